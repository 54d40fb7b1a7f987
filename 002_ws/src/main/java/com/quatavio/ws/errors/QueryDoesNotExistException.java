/*
 * Checked exception; its constructors hand any message and cause directly to Exception without
 * adding state.
 */
package com.quatavio.ws.errors;

public class QueryDoesNotExistException extends Exception {
    public QueryDoesNotExistException() {
        super();
    }

    public QueryDoesNotExistException(Throwable e) {
        super(e);
    }

    public QueryDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public QueryDoesNotExistException(String message) {
        super(message);
    }
}
