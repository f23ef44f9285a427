/*
 * Registers a service bean that gives BankTransaction records, keyed by Long ids, the shared CRUD
 * operations.
 */
package com.teldarex.admin.services.transaction;

import com.teldarex.admin.bank.BankTransaction;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class BankTransactionServiceImpl extends CrudServicesImpl<BankTransaction,Long> implements BankTransactionService {
}
