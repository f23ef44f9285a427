/*
 * Spring Data repository giving CRUD access to BankTransaction entities by Long id.
 */
package com.teldarex.admin.services.transaction;

import com.teldarex.admin.bank.BankTransaction;

import org.springframework.data.repository.CrudRepository;

public interface BankTransactionDao extends CrudRepository<BankTransaction,Long> {
}
