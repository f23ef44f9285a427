/*
 * Turns a CSV file into a list of beans. The file is opened as a comma-separated Super CSV reader,
 * its first line is taken as the header naming the bean properties, and each later row is mapped
 * onto a new bean. The typed readers differ only in the bean class and in the processor array they
 * fetch from GetProcessorService. All of them go through the private read helper, which calls the
 * two generic methods in that order.
 */
package com.teldarex.admin.services.readfile.beanreader;

import com.teldarex.admin.bank.Bank;
import com.teldarex.admin.dto.bank.AccountingTypeDto;
import com.teldarex.admin.dto.bank.BankTransactionDto;
import com.teldarex.admin.dto.bank.CustomerDto;
import com.teldarex.admin.dto.bank.SupplierDto;
import com.teldarex.admin.services.readfile.GetProcessorService;
import com.teldarex.admin.services.readfile.accounting.BeanReaderAccountingTypeService;
import com.teldarex.admin.services.readfile.bank.BeanReaderBankService;
import com.teldarex.admin.services.readfile.banktrans.BeanReaderBankTransService;
import com.teldarex.admin.services.readfile.customer.BeanReaderCustomerService;
import com.teldarex.admin.services.readfile.supplier.BeanReaderSupplierService;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvBeanReader;
import org.supercsv.io.ICsvBeanReader;
import org.supercsv.prefs.CsvPreference;

@Service
public class BeanReaderServiceImpl implements BeanReaderService, BeanReaderSupplierService, BeanReaderCustomerService,
        BeanReaderBankService, BeanReaderBankTransService, BeanReaderAccountingTypeService {

    @Autowired
    private GetProcessorService getProcessorService;

    @Override
    public <T> ICsvBeanReader readWithCsvBeanReader(Class<T> tClassBeanReader, String path) throws IOException {
        // Reads with the platform default charset; the returned reader stays open until readBeans
        // closes it.
        return new CsvBeanReader(new FileReader(path), CsvPreference.STANDARD_PREFERENCE);
    }

    @Override
    public <T> List<T> readBeans(Class<T> tClass, ICsvBeanReader beanReader, CellProcessor[] cellProcessor, final String[] header) throws IOException {
        List<T> beans = new ArrayList<>();
        // The passed-in reader is closed here even when a row fails, so it cannot be reused after
        // this call.
        try (beanReader) {
            T bean;
            // read returns null at end of file, so a file holding only its header yields an empty
            // list. A processor failure or an unknown property name throws and discards the rows
            // read so far.
            while ((bean = beanReader.read(tClass, header, cellProcessor)) != null) {
                beans.add(bean);
            }
        }
        return beans;
    }

    @Override
    public List<SupplierDto> readWithCsvBeanReaderSupplier(SupplierDto supplierDto, String path) throws IOException {
        return read(SupplierDto.class, path, getProcessorService.getSupplierProcessors());
    }

    @Override
    public List<CustomerDto> readWithCsvBeanReaderCustomer(CustomerDto customerDto, String path) throws IOException {
        return read(CustomerDto.class, path, getProcessorService.getCustomerProcessors());
    }

    @Override
    public List<Bank> readWithCsvBeanReaderBank(Bank bank, String path) throws IOException {
        return read(Bank.class, path, getProcessorService.getBankProcessors());
    }

    @Override
    public List<BankTransactionDto> readWithCsvBeanReaderBankTrans(BankTransactionDto transactionDto, String path) throws IOException {
        return read(BankTransactionDto.class, path, getProcessorService.getBankTransProcessors());
    }

    @Override
    public List<AccountingTypeDto> readWithCsvBeanReaderAccountingType(AccountingTypeDto accountingTypeDto, String path) throws IOException {
        return read(AccountingTypeDto.class, path, getProcessorService.getAccountingTypeProcessors());
    }

    private <T> List<T> read(Class<T> type, String path, CellProcessor[] processors) throws IOException {
        ICsvBeanReader beanReader = readWithCsvBeanReader(type, path);
        // getHeader(true) consumes the first line, so it must run before any row is read. With
        // header name,accountNumber, row N,42 and the bank processors, setName receives N and
        // setAccountNumber receives 42L.
        return readBeans(type, beanReader, processors, beanReader.getHeader(true));
    }
}
