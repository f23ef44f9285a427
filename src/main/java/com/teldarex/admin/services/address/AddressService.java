/*
 * Service contract applying generic CRUD operations to Address with Long keys.
 */
package com.teldarex.admin.services.address;

import com.teldarex.admin.info.Address;
import com.teldarex.admin.services.CrudServices;

public interface AddressService extends CrudServices<Address,Long> {
}
