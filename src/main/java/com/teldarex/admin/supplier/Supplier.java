/*
 * JPA entity holding a supplier name under a generated id, with Lombok accessors and equality.
 */
package com.teldarex.admin.supplier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Supplier {
    @Id @GeneratedValue
    private Long id;
    private String name;
}
