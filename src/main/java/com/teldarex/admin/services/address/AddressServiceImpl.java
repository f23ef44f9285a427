/*
 * Registers a service bean that gives Address records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.address;

import com.teldarex.admin.info.Address;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class AddressServiceImpl extends CrudServicesImpl<Address,Long> implements AddressService {
}
