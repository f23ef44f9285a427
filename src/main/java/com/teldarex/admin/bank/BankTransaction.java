/*
 * JPA entity recording a BigDecimal amount against an account number under a generated id, with
 * Lombok accessors.
 */
package com.teldarex.admin.bank;

import java.math.BigDecimal;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class BankTransaction {
    @Id @GeneratedValue
    private Long id;
    private Long accountNumber;
    private BigDecimal amount;
}
