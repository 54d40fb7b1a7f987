/*
 * Tests MimeType against the dm_file_type table of the database that DbUtils reaches. Rows
 * inserted there decide the MIME type for a file name and the extension for a MIME type, and each
 * new MimeType() loads the table again.
 */
package com.quatavio.ws.dto.content;

import static org.junit.Assert.assertEquals;

import com.quatavio.platform.persistence.DbUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class MimeTypeTest {

	private static void store(String extension, String mimeType) {
		DbUtils.getDatabase().update("insert into dm_file_type (file_extension, mime_type) values (?, ?)",
				extension, mimeType);
	}

	@Test
	public void mimeTypeComesFromTheTable() {
		store("DWG", "application/acad");
		store("step", "model/step");
		// Rows inserted above are seen only once a MimeType has been constructed.
		new MimeType();

		assertEquals("application/acad", MimeType.getMimeType("Plant.DWG"));
		// The name needs no dot: "pumpstep" gets the type stored for "step".
		assertEquals("model/step", MimeType.getMimeType("pumpstep"));
		assertEquals("image/gif", MimeType.getMimeType("photo.gif"));
		assertEquals("text/plain", MimeType.getMimeType(null));
	}

	@Test
	public void extensionComesFromTheTable() {
		store("ics", "text/calendar");
		new MimeType();

		assertEquals("ics", MimeType.getExtensionFromMimeType("text/calendar"));
		assertEquals(MimeType.TXT, MimeType.getExtensionFromMimeType("application/x-unknown"));
	}

	@Test
	public void newMimeTypeReloadsTheTable() {
		new MimeType();
		assertEquals("application/octet-stream", MimeType.getMimeType("part.prt"));

		store("prt", "application/x-part");
		assertEquals("application/octet-stream", MimeType.getMimeType("part.prt"));
		new MimeType();
		assertEquals("application/x-part", MimeType.getMimeType("part.prt"));
	}

	@Test
	public void readersNeverSeeAHalfLoadedTable() throws Exception {
		new MimeType();
		AtomicBoolean reloaded = new AtomicBoolean();
		// One thread reloads the table 200 times while this thread keeps looking up null, which
		// must give text/plain on every call during the reloads.
		Thread reloads = new Thread(() -> {
			for (int i = 0; i < 200; i++) {
				new MimeType();
			}
			reloaded.set(true);
		});
		reloads.start();
		while (!reloaded.get()) {
			assertEquals("text/plain", MimeType.getMimeType(null));
		}
		reloads.join();
	}
}
