/*
 * Registers a service bean that gives AccountPolicy records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.accounting.policy;

import com.teldarex.admin.accounting.AccountPolicy;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class AccountPolicyServiceImpl extends CrudServicesImpl<AccountPolicy,Long> implements AccountPolicyService {
}
