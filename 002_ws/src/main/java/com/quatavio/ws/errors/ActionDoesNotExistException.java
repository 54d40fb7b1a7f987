/*
 * Checked exception, so throwing methods must declare it; all four constructors hand their message
 * and cause unchanged to Exception.
 */
package com.quatavio.ws.errors;

public class ActionDoesNotExistException extends Exception {
    public ActionDoesNotExistException() {
        super();
    }

    public ActionDoesNotExistException(Throwable e) {
        super(e);
    }

    public ActionDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public ActionDoesNotExistException(String message) {
        super(message);
    }
}
