package com.teldarex.admin;

import com.teldarex.admin.bank.Bank;
import com.teldarex.admin.data.user.Usuario;
import com.teldarex.admin.services.CrudServices;
import com.teldarex.admin.services.bank.BankDao;
import com.teldarex.admin.services.userDao.user.IUsuarioDao;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.ResolvableType;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class AdminApplicationTests {

    @Autowired
    private BankDao bankDao;
    @Autowired
    private IUsuarioDao usuarioDao;
    @Autowired
    private List<CrudServices> services;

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

    @Test
    @SuppressWarnings("unchecked")
    void everyServiceKeepsItsRecords() throws Exception {
        assertEquals(9, services.size());
        for (CrudServices service : services) {
            Class<?> type = ResolvableType.forClass(service.getClass()).as(CrudServices.class).resolveGeneric(0);
            service.saveAll(List.of(type.getDeclaredConstructor().newInstance()));
            List<?> all = service.findAll();
            assertEquals(1, all.size());
            service.delete(all.get(0));
            assertTrue(service.findAll().isEmpty());
        }
    }
}
