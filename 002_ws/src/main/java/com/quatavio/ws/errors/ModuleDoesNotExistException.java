/*
 * Checked exception whose constructors forward message and cause to Exception unchanged, so
 * methods throwing it must declare it.
 */
package com.quatavio.ws.errors;

public class ModuleDoesNotExistException extends Exception {
    public ModuleDoesNotExistException() {
        super();
    }

    public ModuleDoesNotExistException(Throwable e) {
        super(e);
    }

    public ModuleDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public ModuleDoesNotExistException(String message) {
        super(message);
    }
}
