/*
 * Registers a service bean that gives Customer records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.customer;

import com.teldarex.admin.customer.Customer;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class CustomerServiceImpl extends CrudServicesImpl<Customer,Long> implements CustomerService {
}
