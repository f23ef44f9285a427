/*
 * Registers a service bean that gives Supplier records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.supplier;

import com.teldarex.admin.services.CrudServicesImpl;
import com.teldarex.admin.supplier.Supplier;

import org.springframework.stereotype.Service;

@Service
public class SupplierServiceImpl extends CrudServicesImpl<Supplier,Long> implements SupplierService {
}
