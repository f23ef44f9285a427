/*
 * JPA entity holding one street line under a generated id, with Lombok accessors.
 */
package com.teldarex.admin.info;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Address {
    @Id @GeneratedValue
    private Long id;
    private String street;
}
