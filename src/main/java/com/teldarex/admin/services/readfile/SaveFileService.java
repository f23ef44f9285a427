/*
 * Interface declaring no methods, so implementing it adds no obligations.
 */
package com.teldarex.admin.services.readfile;

public interface SaveFileService {

}
