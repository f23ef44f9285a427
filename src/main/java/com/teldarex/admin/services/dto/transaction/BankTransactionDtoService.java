/*
 * Service contract applying generic CRUD operations to BankTransactionDto with Long keys.
 */
package com.teldarex.admin.services.dto.transaction;

import com.teldarex.admin.dto.bank.BankTransactionDto;
import com.teldarex.admin.services.CrudServices;

public interface BankTransactionDtoService extends CrudServices<BankTransactionDto,Long> {
}
