package com.teldarex.admin;

import com.teldarex.admin.bank.Bank;
import com.teldarex.admin.data.user.Usuario;
import com.teldarex.admin.services.bank.BankDao;
import com.teldarex.admin.services.userDao.user.IUsuarioDao;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
class AdminApplicationTests {

    @Autowired
    private BankDao bankDao;
    @Autowired
    private IUsuarioDao usuarioDao;

    @Test
    void daosFindByDerivedQueries() {
        Bank bank = new Bank();
        bank.setName("North");
        bank.setAccountNumber(11L);
        Bank other = new Bank();
        other.setAccountNumber(22L);
        bankDao.save(bank);
        bankDao.save(other);
        assertEquals("North", bankDao.findBankByAccountNumber(11L).getName());
        assertEquals(22L, bankDao.findBankById(other.getId()).getAccountNumber());
        assertNull(bankDao.findBankByAccountNumber(33L));

        for (String name : new String[] {"ana", "luis"}) {
            Usuario usuario = new Usuario();
            usuario.setUsername(name);
            usuarioDao.save(usuario);
        }
        assertEquals("luis", usuarioDao.findByUsername("luis").getUsername());
        assertNull(usuarioDao.findByUsername("eva"));
    }
}
