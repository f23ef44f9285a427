/*
 * Service contract inheriting the generic CRUD operations for AccountPolicy with Long keys.
 */
package com.teldarex.admin.services.accounting.policy;

import com.teldarex.admin.accounting.AccountPolicy;
import com.teldarex.admin.services.CrudServices;

public interface AccountPolicyService extends CrudServices<AccountPolicy,Long> {
}
