/*
 * Registers a service bean that gives the stored BankTransactionDto rows, keyed by Long ids, the
 * shared CRUD operations.
 */
package com.teldarex.admin.services.dto.transaction;

import com.teldarex.admin.dto.bank.BankTransactionDto;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class BankTransactionDtoServiceImpl extends CrudServicesImpl<BankTransactionDto,Long> implements BankTransactionDtoService {
}
