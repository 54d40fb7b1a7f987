/*
 * Checked exception with the usual four constructors, each delegating its message and cause
 * directly to Exception.
 */
package com.quatavio.ws.errors;

public class GuiDoesNotExistException extends Exception {
    public GuiDoesNotExistException() {
        super();
    }

    public GuiDoesNotExistException(Throwable e) {
        super(e);
    }

    public GuiDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }

    public GuiDoesNotExistException(String message) {
        super(message);
    }
}
