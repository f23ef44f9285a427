/*
 * Spring Data repository giving CRUD access to SubAccount records by Long id.
 */
package com.teldarex.admin.services.accounting.sub;

import com.teldarex.admin.accounting.SubAccount;

import org.springframework.data.repository.CrudRepository;

public interface SubAccountDao extends CrudRepository<SubAccount,Long> {
}
