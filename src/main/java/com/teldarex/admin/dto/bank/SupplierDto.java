/*
 * Plain bean with one name property, filled from a CSV column by its header name.
 */
package com.teldarex.admin.dto.bank;

import lombok.Data;

@Data
public class SupplierDto {
    private String name;
}
