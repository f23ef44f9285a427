/*
 * Spring Data repository for AccountingType by Long id, marked Repository for persistence
 * exception translation.
 */
package com.teldarex.admin.services.accounting.type;

import com.teldarex.admin.accounting.AccountingType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AccountingTypeDao extends CrudRepository<AccountingType,Long> {
}
