/*
 * Generic CRUD contract over entity T and key ID; findById returns an Optional, so a missing id
 * yields an empty result.
 */
package com.teldarex.admin.services;

import java.util.List;
import java.util.Optional;

public interface CrudServices <T,ID>{

    List<T> findAll();

    Optional<T> findById(ID id);

    T save(T t);

    void delete(T t);

    void deleteById(ID id);

    void saveAll(List<T> t);
}
