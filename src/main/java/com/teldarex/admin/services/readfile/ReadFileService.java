/*
 * Maps CSV rows into beans of a requested type, and converts uploaded MultipartFile data into a
 * File.
 */
package com.teldarex.admin.services.readfile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface ReadFileService {

    <T>List<T> readWithCsvBeanReader(Class<T> objType, String nameFile) throws IOException;
    File convert(MultipartFile file) throws IOException;
}
