/*
 * Checked exception with no fields of its own; every constructor delegates its message and cause
 * directly to Exception.
 */
package com.quatavio.ws.errors;

public class ObjectTypeDoesNotExistException extends Exception {
    public ObjectTypeDoesNotExistException() {
        super();
    }

    public ObjectTypeDoesNotExistException(Throwable e) {
        super(e);
    }

    public ObjectTypeDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public ObjectTypeDoesNotExistException(String message) {
        super(message);
    }
}
