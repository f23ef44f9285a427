package com.teldarex.admin.services.address;

import com.teldarex.admin.info.Address;

import org.springframework.data.repository.CrudRepository;

/**
 * Spring Data repository for Address entities keyed by Long ids.
 */
public interface AddressDao extends CrudRepository<Address,Long> {
}
