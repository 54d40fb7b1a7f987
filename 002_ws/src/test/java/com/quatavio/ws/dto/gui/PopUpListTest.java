/*
 * Tests that select appends choices, duplicates included, and that unselect drops only the first
 * copy of each name and ignores names that are not selected: Red, Green, Red, Blue becomes Green,
 * Red.
 */
package com.quatavio.ws.dto.gui;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PopUpListTest {

	@Test
	public void choicesAreSelectedAndUnselected() {
		PopUpList list = new PopUpList();
		list.setSelectedChoices(new String[] {"Red"});
		list.select(new String[] {"Green", "Red"});
		list.select("Blue");
		assertArrayEquals(new String[] {"Red", "Green", "Red", "Blue"}, list.getSelectedChoices());

		list.unselect(new String[] {"Red", "White"});
		list.unselect("Blue");
		assertArrayEquals(new String[] {"Green", "Red"}, list.getSelectedChoices());
	}
}
