/*
 * Contract reading supplier rows from the file at path into a list of SupplierDto objects.
 */
package com.teldarex.admin.services.readfile.supplier;

import com.teldarex.admin.dto.bank.SupplierDto;

import java.io.IOException;
import java.util.List;

public interface BeanReaderSupplierService {
    List<SupplierDto> readWithCsvBeanReaderSupplier(SupplierDto supplierDto, String path) throws IOException;
}
