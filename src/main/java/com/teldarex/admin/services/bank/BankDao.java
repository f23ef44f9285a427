/*
 * Spring Data repository for Bank; the two extra finders are queries derived from their method
 * names, on accountNumber and id.
 */
package com.teldarex.admin.services.bank;

import com.teldarex.admin.bank.Bank;

import org.springframework.data.repository.CrudRepository;

public interface BankDao extends CrudRepository<Bank,Long> {
    Bank findBankByAccountNumber(Long accountNumber);
    Bank findBankById(Long id);
}
