/*
 * Registers a service bean that gives Bank records, keyed by Long ids, the shared CRUD operations.
 */
package com.teldarex.admin.services.bank;

import com.teldarex.admin.bank.Bank;
import com.teldarex.admin.services.CrudServicesImpl;

import org.springframework.stereotype.Service;

@Service
public class BankServiceImpl extends CrudServicesImpl<Bank,Long> implements BankService {
}
