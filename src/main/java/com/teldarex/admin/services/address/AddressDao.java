package com.teldarex.admin.services.address;

import com.teldarex.admin.info.Address;
import com.teldarex.admin.services.CrudServices;

/**
 * Extends CrudServices rather than CrudRepository, so it declares AddressService's methods.
 */
public interface AddressDao extends CrudServices<Address,Long> {
}
