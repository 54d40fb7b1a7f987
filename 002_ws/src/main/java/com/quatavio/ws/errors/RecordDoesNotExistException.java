/*
 * Checked exception with four constructors that forward message, cause, both or neither to
 * Exception unchanged.
 */
package com.quatavio.ws.errors;

public class RecordDoesNotExistException extends Exception {
    public RecordDoesNotExistException() {
        super();
    }

    public RecordDoesNotExistException(Throwable e) {
        super(e);
    }

    public RecordDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public RecordDoesNotExistException(String message) {
        super(message);
    }
}
