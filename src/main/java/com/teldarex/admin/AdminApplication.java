/*
 * Starts the Spring Boot application, which scans this package and the packages below it for
 * components and JPA entities.
 */
package com.teldarex.admin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AdminApplication {

    public static void main(String[] args) {
        SpringApplication.run(AdminApplication.class, args);
    }
}
