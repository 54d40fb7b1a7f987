/*
 * Tests that ObjectType.toString prints its own fields, one per line. It also tests that Record
 * and RecordSection find sections and fields by name, whether they were set as an array or added
 * one at a time, and return null for a name they do not have.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectTypeAndRecordTest {

	@Test
	public void objectTypePrintsItsOwnFields() {
		ObjectType objectType = new ObjectType();
		objectType.setId(5);
		objectType.setName("Task");
		objectType.setType(ObjectType.EMBEDDED);

		String text = objectType.toString();
		assertTrue(text, text.startsWith("ObjectType{id=5\n"));
		assertTrue(text, text.contains(", name='Task'\n"));
		assertTrue(text, text.contains(", type=1\n"));
		// A section array that was never set is printed as null.
		assertTrue(text, text.contains(", sections=null\n"));
	}

	@Test
	public void sectionsAndFieldsAreFoundByName() {
		RecordField name = new RecordField();
		name.setName("Name");
		RecordSection details = new RecordSection();
		details.setName("Details");
		details.setRecordFields(new RecordField[] {name});
		Field size = new Field();
		size.setName("Size");
		// addField takes a plain Field, and getField then finds it alongside the RecordField set
		// through setRecordFields.
		details.addField(size);
		RecordSection costs = new RecordSection();
		costs.setName("Costs");

		Record record = new Record();
		record.setSections(new RecordSection[] {details});
		record.addSection(costs);

		assertSame(details, record.getSection("Details"));
		assertSame(costs, record.getSection("Costs"));
		assertNull(record.getSection("Notes"));
		assertSame(name, record.getSection("Details").getField("Name"));
		assertSame(size, details.getField("Size"));
		assertNull(details.getField("Notes"));
	}
}
