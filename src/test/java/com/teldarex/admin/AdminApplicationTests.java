/*
 * Spring Boot integration tests covering the repositories' derived queries, the CRUD round trip of
 * every service bean, the typed CSV readers and the import from upload to database. Each test runs
 * in a transaction that is rolled back afterwards, so row counts start from whatever the database
 * held before the test.
 */
package com.teldarex.admin;

import com.teldarex.admin.bank.Bank;
import com.teldarex.admin.data.user.Usuario;
import com.teldarex.admin.services.CrudServices;
import com.teldarex.admin.services.bank.BankDao;
import com.teldarex.admin.services.readfile.ReadFileService;
import com.teldarex.admin.services.readfile.ReadTClassService;
import com.teldarex.admin.services.readfile.beanreader.BeanReaderServiceImpl;
import com.teldarex.admin.services.supplier.SupplierDao;
import com.teldarex.admin.services.userDao.user.IUsuarioDao;
import com.teldarex.admin.supplier.Supplier;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.ResolvableType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.transaction.annotation.Transactional;
import org.supercsv.exception.SuperCsvException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
@Transactional
class AdminApplicationTests {

    @Autowired
    private BankDao bankDao;
    @Autowired
    private IUsuarioDao usuarioDao;
    /**
     * Collects every bean implementing CrudServices; there are nine, one per entity service.
     */
    @Autowired
    private List<CrudServices> services;
    @Autowired
    private BeanReaderServiceImpl reader;
    @Autowired
    private ReadFileService readFileService;
    @Autowired
    private ReadTClassService<Supplier,Long> readTClassService;
    @Autowired
    private SupplierDao supplierDao;
    /**
     * JUnit creates this directory for each test and deletes it afterwards; csv writes its inputs
     * here.
     */
    @TempDir
    private Path dir;

    @Test
    void daosFindByDerivedQueries() {
        Bank bank = new Bank();
        bank.setAccountNumber(11L);
        Bank other = new Bank();
        other.setAccountNumber(22L);
        bankDao.save(bank);
        bankDao.save(other);
        // Equality comes from Lombok's field comparison, and save assigned the generated id onto
        // these same instances, so the lookups must return equal values. An unknown account number
        // gives null.
        assertEquals(bank, bankDao.findBankByAccountNumber(11L));
        assertEquals(other, bankDao.findBankById(other.getId()));
        assertNull(bankDao.findBankByAccountNumber(33L));

        Usuario usuario = new Usuario();
        usuario.setUsername("luis");
        usuarioDao.save(usuario);
        assertEquals(usuario, usuarioDao.findByUsername("luis"));
        assertNull(usuarioDao.findByUsername("eva"));
    }

    @Test
    void everyServiceKeepsItsRecords() throws Exception {
        assertEquals(9, services.size());
        for (CrudServices service : services) {
            // Resolves each service's entity class from its CrudServices type arguments and builds
            // an empty record with the no-argument constructor, so every entity needs such a
            // constructor.
            Object record = ResolvableType.forClass(service.getClass()).as(CrudServices.class).resolveGeneric(0)
                    .getDeclaredConstructor().newInstance();
            service.saveAll(List.of(record));
            // findAll must return exactly the one saved record, which requires the table to start
            // empty.
            assertEquals(List.of(record), service.findAll());
            service.delete(record);
            assertEquals(List.of(), service.findAll());
        }
    }

    @Test
    void typedReadersMapRowsByHeader() throws Exception {
        assertEquals("Acme", reader.readWithCsvBeanReaderSupplier(null, csv("name\nAcme")).get(0).getName());
        assertEquals("Ana", reader.readWithCsvBeanReaderCustomer(null, csv("name\nAna")).get(0).getName());
        assertEquals("Tax", reader.readWithCsvBeanReaderAccountingType(null, csv("name\nTax")).get(0).getName());
        assertEquals(42L, reader.readWithCsvBeanReaderBank(null, csv("name,accountNumber\nN,42")).get(0).getAccountNumber());
        assertEquals(new BigDecimal("9.5"), reader.readWithCsvBeanReaderBankTrans(null, csv("accountNumber,amount\n7,9.5")).get(0).getAmount());
        // A non-numeric account number fails ParseLong, and a quoted empty name is read as null
        // and fails NotNull.
        assertThrows(SuperCsvException.class, () -> reader.readWithCsvBeanReaderBank(null, csv("name,accountNumber\nN,x")));
        assertThrows(SuperCsvException.class, () -> reader.readWithCsvBeanReaderSupplier(null, csv("name\n\"\"")));
    }

    @Test
    void uploadIsImportedIntoStoredRows() throws Exception {
        // convert stores the upload as s.csv in the system temporary directory and returns that
        // file.
        String path = readFileService.convert(new MockMultipartFile("f", "s.csv", null, "name\nAcme\nBeta".getBytes())).getPath();
        // The generic reader maps rows without processors, so index 1 is the second data row,
        // Beta.
        assertEquals("Beta", readFileService.readWithCsvBeanReader(Supplier.class, path).get(1).getName());
        readTClassService.readWithCsvBeanReader(Supplier.class, path);
        // Both rows, Acme and Beta, must have been stored through the Supplier repository.
        assertEquals(2, supplierDao.count());
    }

    private String csv(String text) throws Exception {
        // Writes the text to a fresh .csv file inside the temporary directory and returns its path
        // as a string.
        return Files.writeString(Files.createTempFile(dir, "", ".csv"), text).toString();
    }
}
