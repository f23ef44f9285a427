/*
 * Service contract applying generic CRUD operations to Customer with Long keys.
 */
package com.teldarex.admin.services.customer;

import com.teldarex.admin.customer.Customer;
import com.teldarex.admin.services.CrudServices;

public interface CustomerService  extends CrudServices<Customer,Long> {
}
