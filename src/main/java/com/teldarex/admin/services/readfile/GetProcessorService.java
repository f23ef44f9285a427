/*
 * Supplies Super CSV cell-processor arrays, one per import kind: supplier, customer, bank, bank
 * transaction and accounting type.
 */
package com.teldarex.admin.services.readfile;

import org.supercsv.cellprocessor.ift.CellProcessor;

public interface GetProcessorService {
    CellProcessor[] getSupplierProcessors();
    CellProcessor[] getCustomerProcessors();
    CellProcessor[] getBankProcessors();
    CellProcessor[] getBankTransProcessors();
    CellProcessor[] getAccountingTypeProcessors();

}
