/*
 * Registers a service bean that gives SubAccount records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.accounting.sub;

import com.teldarex.admin.accounting.SubAccount;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class SubAccountServiceImpl extends CrudServicesImpl<SubAccount,Long> implements SubAccountService {
}
