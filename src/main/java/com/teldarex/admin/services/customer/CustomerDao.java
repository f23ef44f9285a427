/*
 * Spring Data repository giving CRUD access to Customer records by Long id.
 */
package com.teldarex.admin.services.customer;

import com.teldarex.admin.customer.Customer;

import org.springframework.data.repository.CrudRepository;

public interface CustomerDao extends CrudRepository<Customer,Long> {
}
