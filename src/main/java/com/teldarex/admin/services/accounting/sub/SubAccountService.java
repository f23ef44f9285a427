/*
 * Service contract applying the generic CRUD operations to SubAccount with Long keys.
 */
package com.teldarex.admin.services.accounting.sub;

import com.teldarex.admin.accounting.SubAccount;
import com.teldarex.admin.services.CrudServices;

public interface SubAccountService extends CrudServices<SubAccount,Long> {
}
