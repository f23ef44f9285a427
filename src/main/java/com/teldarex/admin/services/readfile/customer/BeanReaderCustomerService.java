/*
 * Contract reading customer rows from the file at path into a list of CustomerDto objects.
 */
package com.teldarex.admin.services.readfile.customer;

import com.teldarex.admin.dto.bank.CustomerDto;

import java.io.IOException;
import java.util.List;

public interface BeanReaderCustomerService {
    List<CustomerDto> readWithCsvBeanReaderCustomer(CustomerDto customerDto, String path) throws IOException;
}
