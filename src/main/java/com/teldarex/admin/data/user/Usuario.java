/*
 * JPA entity holding a username under a generated id, with Lombok accessors and equality.
 */
package com.teldarex.admin.data.user;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Usuario {
    @Id @GeneratedValue
    private Long id;
    private String username;
}
