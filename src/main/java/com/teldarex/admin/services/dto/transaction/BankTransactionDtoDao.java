/*
 * Spring Data repository persisting BankTransactionDto objects directly, keyed by Long ids.
 */
package com.teldarex.admin.services.dto.transaction;

import com.teldarex.admin.dto.bank.BankTransactionDto;

import org.springframework.data.repository.CrudRepository;

public interface BankTransactionDtoDao extends CrudRepository<BankTransactionDto,Long> {
}
