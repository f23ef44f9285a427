/*
 * Service contract applying generic CRUD operations to Bank entities with Long keys.
 */
package com.teldarex.admin.services.bank;

import com.teldarex.admin.bank.Bank;
import com.teldarex.admin.services.CrudServices;

public interface BankService  extends CrudServices<Bank,Long>{
}
