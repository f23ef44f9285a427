/*
 * JPA entity pairing a name with a numeric account number under a generated id, with Lombok
 * accessors.
 */
package com.teldarex.admin.bank;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Bank {
    @Id @GeneratedValue
    private Long id;
    private String name;
    private Long accountNumber;
}
