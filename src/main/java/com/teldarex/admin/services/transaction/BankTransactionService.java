/*
 * Service contract applying generic CRUD operations to BankTransaction entities with Long keys.
 */
package com.teldarex.admin.services.transaction;

import com.teldarex.admin.bank.BankTransaction;
import com.teldarex.admin.services.CrudServices;

public interface BankTransactionService extends CrudServices<BankTransaction,Long> {
}
