/*
 * Checked exception whose four constructors add nothing beyond forwarding message and cause to
 * Exception; callers must catch or declare it.
 */
package com.quatavio.ws.errors;

public class ProjectDoesNotExistException extends Exception {
    public ProjectDoesNotExistException() {
        super();
    }

    public ProjectDoesNotExistException(Throwable e) {
        super(e);
    }

    public ProjectDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public ProjectDoesNotExistException(String message) {
        super(message);
    }
}
