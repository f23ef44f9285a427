/*
 * JPA entity holding a customer name under a generated id, with Lombok accessors and equality.
 */
package com.teldarex.admin.customer;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Customer {
    @Id @GeneratedValue
    private Long id;
    private String name;
}
