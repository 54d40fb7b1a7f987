package com.quatavio.ws.errors;

/**
 * Exception thrown when a value is not one of those allowed
 */
public class InvalidArgumentException extends Exception {

    public InvalidArgumentException(String message) {
        super(message);
    }
}
