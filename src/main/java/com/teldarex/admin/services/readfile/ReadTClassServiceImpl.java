/*
 * Imports a CSV file into whichever Spring Data repository manages the given entity class. It
 * reads every row before saving them all in one call.
 */
package com.teldarex.admin.services.readfile;

import java.io.IOException;

import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.support.Repositories;
import org.springframework.stereotype.Service;

@Service
public class ReadTClassServiceImpl<T,ID> implements ReadTClassService<T,ID> {

    @Autowired
    private ReadFileService readFileService;
    @Autowired
    private ListableBeanFactory beanFactory;

    @Override
    @SuppressWarnings("unchecked")
    public void readWithCsvBeanReader(Class<T> tClass, String path) throws IOException {
        // Repositories indexes every repository bean by its domain type; orElseThrow raises
        // NoSuchElementException when no repository manages tClass.
        CrudRepository<T,ID> dao = (CrudRepository<T,ID>) new Repositories(beanFactory).getRepositoryFor(tClass).orElseThrow();
        dao.saveAll(readFileService.readWithCsvBeanReader(tClass, path));
    }
}
