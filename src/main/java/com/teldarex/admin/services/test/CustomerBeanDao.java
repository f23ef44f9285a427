/*
 * Empty interface; it declares no methods, so implementers take on no obligations.
 */
package com.teldarex.admin.services.test;

public interface CustomerBeanDao {

}
