/*
 * Builds one shared JdbcTemplate the first time it is asked for, from the jdbc.url, jdbc.user and
 * jdbc.password entries of database.properties on the classpath, and returns that same instance on
 * every later call.
 */
package com.quatavio.platform.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The database, reached through the settings in database.properties on the classpath.
 */
public class DbUtils {
	private static final String SETTINGS = "database.properties";

	private static JdbcTemplate database;

	public static synchronized JdbcTemplate getDatabase() {
		// Because the method is synchronized, the null check and the creation happen together, so
		// callers that arrive first at the same moment still get one template.
		if (database == null) {
			Properties settings = new Properties();
			try (InputStream in = DbUtils.class.getClassLoader().getResourceAsStream(SETTINGS)) {
				settings.load(in);
			} catch (IOException e) {
				// When reading fails, the field stays null and the next call tries again.
				throw new UncheckedIOException(e);
			}
			database = new JdbcTemplate(new DriverManagerDataSource(settings.getProperty("jdbc.url"),
					settings.getProperty("jdbc.user"), settings.getProperty("jdbc.password")));
		}
		return database;
	}
}
