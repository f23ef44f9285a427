/*
 * Service contract applying generic CRUD operations to AccountingType entities with Long keys.
 */
package com.teldarex.admin.services.accounting.type;

import com.teldarex.admin.accounting.AccountingType;
import com.teldarex.admin.services.CrudServices;

public interface AccountingTypeService extends CrudServices<AccountingType,Long> {
}
