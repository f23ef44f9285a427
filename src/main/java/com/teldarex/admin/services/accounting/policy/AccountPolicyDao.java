/*
 * Spring Data repository giving CRUD access to AccountPolicy records keyed by Long ids.
 */
package com.teldarex.admin.services.accounting.policy;

import com.teldarex.admin.accounting.AccountPolicy;

import org.springframework.data.repository.CrudRepository;

public interface AccountPolicyDao extends CrudRepository<AccountPolicy,Long> {
}
