package com.quatavio.platform.persistence;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * One SQL statement, run on a database.
 */
public class Sql {
	private final String sql;

	public Sql(String sql) {
		this.sql = sql;
	}

	/**
	 * Runs the query and hands each row to the handler.
	 */
	public void query(JdbcTemplate database, RowCallbackHandler handler) {
		database.query(sql, handler);
	}
}
