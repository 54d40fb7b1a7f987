package com.quatavio.platform.error;

import org.apache.log4j.Logger;

/**
 * Ways of handling an error that the code can go on from.
 */
public enum ErrorHandler {
	/**
	 * Logs the message as a warning, with no stack trace.
	 */
	HANDLE_ERROR_WARN_NO_STACK;

	public void handle(String message, Logger log) {
		log.warn(message);
	}
}
