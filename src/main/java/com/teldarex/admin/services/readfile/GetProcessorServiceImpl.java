/*
 * Builds the Super CSV processors for each import type, one per column in header order. The array
 * length must match the number of CSV columns, and each call builds a fresh array.
 */
package com.teldarex.admin.services.readfile;

import org.springframework.stereotype.Service;
import org.supercsv.cellprocessor.ParseBigDecimal;
import org.supercsv.cellprocessor.ParseLong;
import org.supercsv.cellprocessor.constraint.NotNull;
import org.supercsv.cellprocessor.ift.CellProcessor;

@Service
public class GetProcessorServiceImpl implements GetProcessorService {

    @Override
    public CellProcessor[] getSupplierProcessors() {
        return new CellProcessor[] {new NotNull()};
    }

    @Override
    public CellProcessor[] getCustomerProcessors() {
        return new CellProcessor[] {new NotNull()};
    }

    @Override
    public CellProcessor[] getBankProcessors() {
        // Column one must not be empty and column two must parse as a long. A row N,42 therefore
        // yields 42L, while N,x raises an exception.
        return new CellProcessor[] {new NotNull(), new ParseLong()};
    }

    @Override
    public CellProcessor[] getBankTransProcessors() {
        return new CellProcessor[] {new ParseLong(), new ParseBigDecimal()};
    }

    @Override
    public CellProcessor[] getAccountingTypeProcessors() {
        return new CellProcessor[] {new NotNull()};
    }
}
