/*
 * Serves as the base for the entity services. Each concrete subclass fixes T and ID, and every
 * operation goes straight to one repository, with no extra logic or transaction handling here.
 */
package com.teldarex.admin.services;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.repository.CrudRepository;

/**
 * Hands each call on to the Spring Data DAO of T, picked by its generic types.
 */
public abstract class CrudServicesImpl<T,ID> implements CrudServices<T,ID> {

    /**
     * Spring matches this injection point by the generic types bound in each subclass, so the Bank
     * subclass receives the Bank repository. Startup fails if no repository fits, or if more than
     * one does.
     */
    @Autowired
    private CrudRepository<T,ID> dao;

    @Override
    public List<T> findAll() {
        return (List<T>) dao.findAll();
    }

    @Override
    public Optional<T> findById(ID id) {
        return dao.findById(id);
    }

    @Override
    public T save(T t) {
        return dao.save(t);
    }

    @Override
    public void delete(T t) {
        dao.delete(t);
    }

    @Override
    public void deleteById(ID id) {
        dao.deleteById(id);
    }

    @Override
    public void saveAll(List<T> t) {
        dao.saveAll(t);
    }
}
