/*
 * Reads a CSV file from a path into beans of a requested type. It also copies an upload into the
 * system temporary directory so that it can then be read by path.
 */
package com.teldarex.admin.services.readfile;

import com.teldarex.admin.services.readfile.beanreader.BeanReaderService;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.ICsvBeanReader;

@Service
public class ReadFileServiceImpl implements ReadFileService {

    @Autowired
    private BeanReaderService beanReaderService;

    @Override
    public <T> List<T> readWithCsvBeanReader(Class<T> objType, String nameFile) throws IOException {
        ICsvBeanReader beanReader = beanReaderService.readWithCsvBeanReader(objType, nameFile);
        String[] header = beanReader.getHeader(true);
        // An array of nulls, one per header column, leaves every cell as its raw string. Only
        // String properties, such as a name, can therefore be filled this way.
        return beanReaderService.readBeans(objType, beanReader, new CellProcessor[header.length], header);
    }

    @Override
    public File convert(MultipartFile file) throws IOException {
        // The file keeps the client's original name, and transferTo deletes any existing file with
        // that name first.
        File converted = new File(System.getProperty("java.io.tmpdir"), file.getOriginalFilename());
        file.transferTo(converted);
        return converted;
    }
}
