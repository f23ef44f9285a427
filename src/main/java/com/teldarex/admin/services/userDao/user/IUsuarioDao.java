/*
 * Spring Data repository for Usuario; findByUsername is a query derived from the method name.
 */
package com.teldarex.admin.services.userDao.user;

import com.teldarex.admin.data.user.Usuario;

import org.springframework.data.repository.CrudRepository;

public interface IUsuarioDao extends CrudRepository<Usuario,Long> {

    public Usuario findByUsername(String username);
}
