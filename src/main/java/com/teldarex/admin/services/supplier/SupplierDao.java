/*
 * Spring Data repository giving CRUD access to Supplier records by Long id.
 */
package com.teldarex.admin.services.supplier;

import com.teldarex.admin.supplier.Supplier;

import org.springframework.data.repository.CrudRepository;

public interface SupplierDao extends CrudRepository<Supplier,Long> {
}
