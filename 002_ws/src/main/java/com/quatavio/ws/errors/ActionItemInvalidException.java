package com.quatavio.ws.errors;

/**
 * Exception thrown when action item is not the correct form
 */
public class ActionItemInvalidException extends Exception {

    /**
     * This form leaves both the message and the cause null; the other constructors keep details.
     */
    public ActionItemInvalidException() {
        super();
    }

    public ActionItemInvalidException(Throwable e) {
        super(e);
    }

    public ActionItemInvalidException(String message, Throwable e) {
        super(message, e);
    }

    public ActionItemInvalidException(String message) {
        super(message);
    }
}
