/*
 * Service contract applying generic CRUD operations to Supplier with Long keys.
 */
package com.teldarex.admin.services.supplier;

import com.teldarex.admin.services.CrudServices;
import com.teldarex.admin.supplier.Supplier;

public interface SupplierService extends CrudServices<Supplier,Long> {
}
