/*
 * Two-step Super CSV contract: open an ICsvBeanReader for a path, then readBeans maps its rows to
 * typed beans using the given processors and header.
 */
package com.teldarex.admin.services.readfile.beanreader;

import java.io.IOException;
import java.util.List;

import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.ICsvBeanReader;

public interface BeanReaderService {
    <T>ICsvBeanReader readWithCsvBeanReader(Class<T> tClassBeanReader, String path)throws IOException;
    <T>  List<T> readBeans(Class<T> tClass, ICsvBeanReader beanReader, CellProcessor[] cellProcessor, final String[] header) throws IOException;
}
