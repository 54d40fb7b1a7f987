/*
 * Maps file names to MIME types, and MIME types back to extensions, using two lookup tables built
 * from the rows of dm_file_type. Each table is filled once by initTokMap, either on first use by a
 * static method or each time the constructor runs, and is then only read. getMimeType goes through
 * table lookup, a suffix scan and the Java default type map in that order, and falls back to the
 * txt entry.
 */
package com.quatavio.ws.dto.content;

import com.quatavio.platform.persistence.DbUtils;
import com.quatavio.platform.persistence.Sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

public class MimeType {
	
	public MimeType() {
		initTokMap();
	}

	static volatile Map<String, MimeTypeEntry> extensionTokenMap = null;
	static volatile Map<String, MimeTypeEntry> mimeTypeTokenMap = null;

	public static String getMimeType(String fileName) {
		if (extensionTokenMap == null) {
			initTokMap();
		}
		if (fileName == null) {
			return extensionTokenMap.get(TXT).value;
		}
		// A name with no dot comes back unchanged, for example "PDF" stays "PDF", and since table
		// keys are lowercase it misses here and goes on to the suffix scan.
		final String extension = getExtension(fileName);
		MimeTypeEntry entry = extensionTokenMap.get(extension);
		if (null == entry) {
			// True only when the name has no dot (or is empty). The scan below lowercases the
			// name, so "PDF" matches the "pdf" key; HashMap order decides which key wins if
			// several are suffixes.
			boolean isFileWithNoExtension = getExtension(fileName).equals(fileName);
			if(isFileWithNoExtension) {
				Iterator<String> iterator = extensionTokenMap.keySet().iterator();
				while(iterator.hasNext()) {
					String mimeKey = iterator.next();
					if(fileName.toLowerCase().endsWith(mimeKey)) {
						entry = extensionTokenMap.get(mimeKey);
						break;
					}
				}
			}
			if(null==entry) {
				//If we still cannot find it we get the possible value from Java's APIs.
				String alternate = MimetypesFileTypeMap.getDefaultFileTypeMap().getContentType(fileName);
				if(alternate != null) {
					return alternate;
				}else {
					return extensionTokenMap.get(TXT).value;
				}
			}
		}
		return entry.value;
	}

	public static String getExtensionFromMimeType(String mimeType) {
		if (mimeType == null) {
			return TXT;
		}
		if (mimeTypeTokenMap == null) {
			initTokMap();
		}
		MimeTypeEntry entry = null;
		try {
			// When several rows share a MIME type, the row read last holds this key, so its
			// extension is returned.
			entry = mimeTypeTokenMap.get(mimeType.toLowerCase());
			return entry != null ? entry.name : TXT;
		} catch (Exception e) {
			return TXT;
		}
	}

	static void initTokMap() {
		// Both maps are filled first and only then replace the ones in use, so a reader never
		// sees a half-loaded map.
		final Map<String, MimeTypeEntry> extensions = new HashMap<String, MimeTypeEntry>();
		final Map<String, MimeTypeEntry> mimeTypes = new HashMap<String, MimeTypeEntry>();
		Sql sql = new Sql("select file_extension, mime_type from dm_file_type");
		JdbcTemplate database = DbUtils.getDatabase();
		sql.query(database, new RowCallbackHandler() {
			@Override
			public void processRow(ResultSet rs) throws SQLException {
				String extension = rs.getString("file_extension").toLowerCase();
				String mime_type = rs.getString("mime_type");
				MimeTypeEntry entry = new MimeTypeEntry(extension, mime_type);
				extensions.put(extension, entry);
				mimeTypes.put(mime_type, entry);
			}
		});
		// The extension table is published last, and getMimeType tests that table for null.
		mimeTypeTokenMap = mimeTypes;
		extensionTokenMap = extensions;
	}

	public static final String TXT = "txt";

	/**
	 * Get the extension, minus the '.' if any.
	 * A name without a '.' is returned unchanged.
	 * @param fileName
	 */
	public static String getExtension(String fileName) {
		// Examples: "report.PDF" gives "pdf", "a.tar.gz" gives "gz", "name." gives "", and a blank
		// name gives "".
		if (StringUtils.isNotBlank(fileName)) {
			int i = fileName.lastIndexOf(".");
			if (i < 0) {
				return fileName;
			}
			return fileName.substring(i+1).toLowerCase();
		}
		return "";
	}
}
