/*
 * Checked exception, so callers must catch or declare it; each constructor hands its message and
 * cause unchanged to Exception.
 */
package com.quatavio.ws.dto.content;

/**
 * Custom exception class for document type parsing.
 */
public class InvalidDocumentTypeException extends Exception {

    public InvalidDocumentTypeException() {
        super();
    }

    public InvalidDocumentTypeException(String message) {
        super(message);
    }

    public InvalidDocumentTypeException(Throwable cause) {
        super(cause);
    }

    public InvalidDocumentTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}
