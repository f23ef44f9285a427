/*
 * Contract for reading an accounting-type CSV at a path into a list of AccountingTypeDto objects.
 */
package com.teldarex.admin.services.readfile.accounting;

import com.teldarex.admin.dto.bank.AccountingTypeDto;

import java.io.IOException;
import java.util.List;

public interface BeanReaderAccountingTypeService {
    List<AccountingTypeDto> readWithCsvBeanReaderAccountingType(AccountingTypeDto accountingTypeDto, String path) throws IOException;
}
