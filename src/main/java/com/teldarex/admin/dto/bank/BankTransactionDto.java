/*
 * Bean filled from CSV rows of account number and amount; because it is a JPA entity, it is also
 * stored in its own table with a generated id.
 */
package com.teldarex.admin.dto.bank;

import java.math.BigDecimal;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class BankTransactionDto {
    @Id @GeneratedValue
    private Long id;
    private Long accountNumber;
    private BigDecimal amount;
}
