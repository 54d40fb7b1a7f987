/*
 * Tests how Content holds and releases the temporary file cache of its DataHandler's data source.
 * With a CXF AttachmentDataSource, the data gets cached and can be read more than once. With any
 * other source, both calls only log a warning through the log4j logger of the Content class.
 */
package com.quatavio.ws.dto.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.AttachmentDataSource;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class ContentTest {

	/**
	 * Reads the whole stream as UTF-8 text and closes it afterwards.
	 */
	private static String read(InputStream in) throws Exception {
		try (InputStream stream = in) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void attachmentCacheIsHeldAndReleased() throws Exception {
		AttachmentDataSource source = new AttachmentDataSource("text/plain",
				new ByteArrayInputStream("pump data".getBytes(StandardCharsets.UTF_8)));
		Content content = new Content(1L, new DataHandler(source), "File", "pump.txt", "docs");

		content.holdTempFileCache();
		assertTrue(source.isCached());
		// Two full reads give the same text, so after the hold the data can be read again.
		assertEquals("pump data", read(source.getInputStream()));
		assertEquals("pump data", read(source.getInputStream()));

		content.releaseTempFileCache();
	}

	@Test
	public void otherDataSourcesOnlyWarn() throws Exception {
		StringWriter log = new StringWriter();
		Logger logger = Logger.getLogger(Content.class);
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		logger.addAppender(appender);
		try {
			Content content = new Content();
			content.setContent(new DataHandler("pump data", "text/plain"));
			content.holdTempFileCache();
			content.releaseTempFileCache();
		} finally {
			logger.removeAppender(appender);
		}
		String nl = System.lineSeparator();
		// SimpleLayout writes each event as the level, " - " and the message, then a line
		// separator, which is why the expected text has this form.
		assertEquals("WARN - There is no temporary file cache to hold." + nl
				+ "WARN - There is no temporary file cache to release." + nl, log.toString());
	}
}
