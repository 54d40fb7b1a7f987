/*
 * Checked exception whose four constructors pass an optional message and cause straight to
 * Exception; callers must catch or declare it.
 */
package com.quatavio.ws.errors;

public class AssociationDoesNotExistException extends Exception {
    public AssociationDoesNotExistException() {
        super();
    }

    public AssociationDoesNotExistException(Throwable e) {
        super(e);
    }

    public AssociationDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public AssociationDoesNotExistException(String message) {
        super(message);
    }
}
