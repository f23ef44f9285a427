/*
 * Registers a service bean that gives AccountingType records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.accounting.type;

import com.teldarex.admin.accounting.AccountingType;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class AccountingTypeServiceImpl extends CrudServicesImpl<AccountingType,Long> implements AccountingTypeService {
}
