/*
 * Checked exception; its four constructors add no state and pass any message and cause on to
 * Exception as given.
 */
package com.quatavio.ws.errors;

public class InvalidContinuationTokenException extends Exception {
    public InvalidContinuationTokenException() {
        super();
    }

    public InvalidContinuationTokenException(Throwable e) {
        super(e);
    }

    public InvalidContinuationTokenException(String message, Throwable e) {
        super(message, e);
    }

    public InvalidContinuationTokenException(String message) {
        super(message);
    }
}
