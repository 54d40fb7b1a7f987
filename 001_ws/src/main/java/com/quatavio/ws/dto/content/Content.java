package com.quatavio.ws.dto.content;

import com.quatavio.platform.error.ErrorHandler;

import java.io.IOException;

import javax.activation.DataHandler;
import javax.activation.DataSource;

import org.apache.cxf.attachment.AttachmentDataSource;
import org.apache.cxf.message.MessageImpl;
import org.apache.log4j.Logger;

/**
 * Carries one file's record id, field name, file name, path and data. Only the hold and release
 * methods act on the data.
 */
public class Content {
	private static final Logger log = Logger.getLogger(Content.class);
	private Long recordId;
	private String fieldName;
	private String fileName;
	private DataHandler content;
	private String path;

	public Content() {
	}

	public Content(Content content) {
		recordId = content.recordId;
		// The copy shares the same DataHandler object, so holding or releasing the cache through
		// either copy acts on the same data source.
		this.content = content.content;
		fieldName = content.fieldName;
		fileName = content.fileName;
		path = content.path;
	}

	public Content(Long recordId, DataHandler content, String fieldName, String fileName, String path) {
		this.recordId = recordId;
		this.content = content;
		this.fieldName = fieldName;
		this.fileName = fileName;
		this.path = path;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	/**
	 * The field name of field that contains the content
	 */
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * 	the file name of the imported/exported file
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 	The content as a DataHandler
	 * @see DataHandler
	 */
	public DataHandler getContent() {
		return content;
	}

	public void setContent(DataHandler content) {
		this.content = content;
	}

	/**
	 * 	the full path name for the file
	 */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// Null fields print as "null". Path and file name are always joined with '/', e.g. "docs"
		// and "a.pdf" give "docs/a.pdf".
		return "Content recordId: " + recordId + ", " + path + "/" + fileName + ", fieldName: "
				+ fieldName;
	}

	/**
	 * This API will hold the temp file cache.
	 */
	public void holdTempFileCache() throws IOException {
		// get attachment from DataHandler
		DataSource ds = content.getDataSource();
		// if it is a file, we hold this so it doesn't get cleared
		if (ds instanceof AttachmentDataSource) {
			// Content must be set before this call, or getDataSource throws a
			// NullPointerException. Only CXF attachment sources have a cache to hold; any other
			// source just logs a warning and the method returns normally.
			AttachmentDataSource ads = (AttachmentDataSource) ds;
			ads.hold(new MessageImpl());
		} else {
			ErrorHandler.HANDLE_ERROR_WARN_NO_STACK.handle("There is no temporary file cache to hold.", log);
		}
	}
	/**
	 * This API will release the temp file cache.
	 */
	public void releaseTempFileCache() {
		// get attachment from DataHandler
		DataSource ds = content.getDataSource();
		// if it is a file, we release the held cache
		if (ds instanceof AttachmentDataSource) {
			AttachmentDataSource ads = (AttachmentDataSource) ds;
			// This is the counterpart of holdTempFileCache. A non-attachment source only logs a
			// warning here too.
			ads.release();
		} else {
			ErrorHandler.HANDLE_ERROR_WARN_NO_STACK.handle("There is no temporary file cache to release.", log);
		}
	}
}
