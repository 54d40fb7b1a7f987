/*
 * Checked exception; each constructor passes its optional message and cause unchanged to the
 * matching Exception constructor.
 */
package com.quatavio.ws.errors;

public class PopUpListInvalidException extends Exception {
    public PopUpListInvalidException() {
        super();
    }

    public PopUpListInvalidException(Throwable e) {
        super(e);
    }

    public PopUpListInvalidException(String message, Throwable e) {
        super(message, e);
    }

    public PopUpListInvalidException(String message) {
        super(message);
    }
}
