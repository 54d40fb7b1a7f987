/*
 * Checks that MimeType goes by the last extension of a name in any case and gives text/plain for
 * unknown extensions and null.
 */
package com.quatavio.ws.dto.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MimeTypeTest {

	@Test
	public void mimeTypeComesFromTheExtensionOrFallsBackToText() {
		assertEquals("text/xml", MimeType.getMimeType("Plant.Layout.XML"));
		assertEquals("text/plain", MimeType.getMimeType("archive.unknown"));
		assertEquals("text/plain", MimeType.getMimeType(null));
	}
}
