/*
 * Contract reading bank-transaction rows from the file at path into a list of BankTransactionDto
 * objects.
 */
package com.teldarex.admin.services.readfile.banktrans;

import com.teldarex.admin.dto.bank.BankTransactionDto;

import java.io.IOException;
import java.util.List;

public interface BeanReaderBankTransService {
    List<BankTransactionDto> readWithCsvBeanReaderBankTrans(BankTransactionDto transactionDto, String path) throws IOException;
}
