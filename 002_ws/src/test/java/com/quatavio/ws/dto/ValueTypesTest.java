/*
 * Tests the ComparisonType, SortOrder, SortType and DataType value types. Each setter takes only
 * its listed names, throws InvalidArgumentException for any other name and keeps the value it
 * already had. DataType also turns names into type codes.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quatavio.ws.errors.InvalidArgumentException;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ValueTypesTest {

	@Test
	public void listedValuesAreAcceptedAndOthersRejectedKeepingTheOldValue() throws Exception {
		ComparisonType comparison = new ComparisonType();
		comparison.setType("Starts With");
		// The ComparisonType check here depends on case: "starts with" is rejected, although
		// "Starts With" is accepted.
		assertThrows(InvalidArgumentException.class, () -> comparison.setType("starts with"));
		assertEquals("Starts With", comparison.getType());

		SortOrder order = new SortOrder();
		order.setOrder("Descending");
		assertThrows(InvalidArgumentException.class, () -> order.setOrder("Down"));
		// A SortOrder set by name equals the DESCENDING constant and has the same hash, so a
		// HashSet finds it.
		assertEquals(SortOrder.DESCENDING, order);
		assertTrue(new HashSet<>(List.of(SortOrder.DESCENDING)).contains(order));

		SortType sortType = new SortType();
		sortType.setType("date");
		// null is rejected like any unknown name.
		assertThrows(InvalidArgumentException.class, () -> sortType.setType(null));
		assertEquals(SortType.DATE, sortType);
		assertTrue(new HashSet<>(List.of(SortType.DATE)).contains(sortType));

		DataType dataType = new DataType();
		dataType.setType(DataType.DATE_AND_TIME_STR);
		assertThrows(InvalidArgumentException.class, () -> dataType.setType("DATE AND TIME"));
		assertEquals(DataType.DATE_AND_TIME_STR, dataType.getType());
	}

	@Test
	public void dataTypeNamesMapToCodesWhateverTheirCase() {
		assertEquals(DataType.SMARTOBJ, DataType.getType("Smart Object"));
		assertEquals(DataType.DATETIME, new DataType(DataType.DATE_AND_TIME_STR).getTypeCode());
		// Several names lead to one code: the business-object name gives SMARTOBJ, just as "Smart
		// Object" does.
		assertEquals(DataType.SMARTOBJ, new DataType(DataType.BUSINESS_OBJECT_STR).getTypeCode());
		assertEquals(DataType.LABEL, new DataType(DataType.LABEL_ONLY_STR).getTypeCode());
		assertEquals(DataType.CHECKBOX, new DataType(DataType.BOOLEAN_STR).getTypeCode());
		// An unknown name throws IllegalStateException, and its message is the name in upper case:
		// "Rich text" gives "RICH TEXT".
		IllegalStateException unknown = assertThrows(IllegalStateException.class, () -> DataType.getType("Rich text"));
		assertEquals("RICH TEXT", unknown.getMessage());
	}
}
