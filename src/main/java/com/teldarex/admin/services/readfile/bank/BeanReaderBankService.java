/*
 * Contract for reading bank rows from the file at path into Bank objects.
 */
package com.teldarex.admin.services.readfile.bank;

import com.teldarex.admin.bank.Bank;

import java.io.IOException;
import java.util.List;

public interface BeanReaderBankService {
    List<Bank> readWithCsvBeanReaderBank(Bank bank, String path) throws IOException;
}
