/*
 * Generic reader contract taking a bean class and a file path; it returns no results.
 */
package com.teldarex.admin.services.readfile;

import java.io.IOException;

public interface ReadTClassService <T,ID>{

    void readWithCsvBeanReader(Class<T> tClass, String path) throws IOException;
}
