/*
 * Tests three Utils helpers on ordinary values and on null.
 */
package com.quatavio.ws.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void oneOfComparesByText() {
		// oneOf compares by text, so the Integer 5 matches the string "5", while a null value or a
		// null array gives false.
		assertTrue(Utils.oneOf(Integer.valueOf(5), new Object[] {"4", "5"}));
		assertFalse(Utils.oneOf("6", new Object[] {"4", "5"}));
		assertFalse(Utils.oneOf(null, new Object[] {"4"}));
		assertFalse(Utils.oneOf("4", null));
	}

	@Test
	public void getIntFromObjectGivesZeroForWhatDoesNotParse() {
		assertEquals(7, Utils.getIntFromObject("7"));
		// A decimal string does not parse as an int and gives 0, as null does.
		assertEquals(0, Utils.getIntFromObject("7.5"));
		assertEquals(0, Utils.getIntFromObject(null));
	}

	@Test
	public void getFieldKeyReturnsTheFirstPartOfAKey() {
		assertEquals("Details", Utils.getFieldKey(Utils.getKey("Details", "Name")));
		// Neither "::" nor null yields a field key, so null comes back.
		assertNull(Utils.getFieldKey("::"));
		assertNull(Utils.getFieldKey(null));
	}
}
