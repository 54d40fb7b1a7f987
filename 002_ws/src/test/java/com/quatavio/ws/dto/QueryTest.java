/*
 * Tests that a Query built without a service keeps one Filter for each distinct set of values.
 * Adding the same filter twice leaves a single entry, and display, order and associated fields add
 * no filters.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class QueryTest {

	@Test
	public void filtersAreKeptOncePerSetOfValues() {
		Query query = new Query();
		query.addDisplayFields("Details", "Name", DataType.TEXT);
		query.addOrderFields("Details", "Name", DataType.TEXT);
		query.addAssociatedDisplayFields("Details", "Owner", DataType.TEXT);
		query.addAssociatedFilterFields("Owned By", 12, 1, null);
		// Before any call to addFilter, getFilters returns null rather than an empty array.
		assertNull(query.getFilters());

		query.addFilter("Details", "Name", DataType.TEXT, 1, "Pump");
		query.addFilter("Details", "Name", DataType.TEXT, 1, "Pump");
		query.addFilter("Details", "Size", DataType.NUMBER, 2, "10");

		Filter[] filters = query.getFilters();
		// The test does not rely on the order in which filters come back, so it sorts them by
		// field name before checking them.
		Arrays.sort(filters, Comparator.comparing(Filter::getFieldName));
		assertEquals(2, filters.length);
		assertFilter(filters[0], "Details", "Name", DataType.TEXT, 1, "Pump");
		assertFilter(filters[1], "Details", "Size", DataType.NUMBER, 2, "10");
	}

	private static void assertFilter(Filter filter, String section, String field, int dataType, int operator,
			String value) {
		assertEquals(section, filter.getSectionName());
		assertEquals(field, filter.getFieldName());
		assertEquals(dataType, filter.getDataType());
		assertEquals(operator, filter.getOperator());
		assertEquals(value, filter.getValue());
	}
}
