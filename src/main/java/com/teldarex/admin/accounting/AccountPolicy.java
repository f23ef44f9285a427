/*
 * JPA entity holding a policy name under a generated id, with Lombok accessors and equality.
 */
package com.teldarex.admin.accounting;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class AccountPolicy {
    @Id @GeneratedValue
    private Long id;
    private String name;
}
