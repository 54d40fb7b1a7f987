/*
 * Checked exception; each constructor forwards its message, cause, both or neither to the matching
 * Exception constructor unchanged.
 */
package com.quatavio.ws.errors;

public class AssociationExistsException extends Exception {
    public AssociationExistsException() {
        super();
    }

    public AssociationExistsException(Throwable e) {
        super(e);
    }

    public AssociationExistsException(String message, Throwable e) {
        super(message, e);
    }

    public AssociationExistsException(String message) {
        super(message);
    }
}
