/*
 * Checked exception; the four constructors, declared here in a different order, still just hand
 * message and cause to Exception.
 */
package com.quatavio.ws.errors;

public class NoKeywordSearchRecordsFoundException extends Exception {
    public NoKeywordSearchRecordsFoundException() {
        super();
    }

    public NoKeywordSearchRecordsFoundException(String message) {
        super(message);
    }

    public NoKeywordSearchRecordsFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoKeywordSearchRecordsFoundException(Throwable cause) {
        super(cause);
    }
}
