/*
 * Checks that HierarchyObjectType keeps its children in descending id order and prints the tree
 * with one more tab of indent at each level.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HierarchyObjectTypeTest {

	private static HierarchyObjectType type(long id, String name, HierarchyObjectType... children) {
		HierarchyObjectType type = new HierarchyObjectType();
		type.setId(id);
		type.setName(name);
		type.setChildren(children);
		return type;
	}

	@Test
	public void childrenSortByDescendingIdAndASharedChildPrintsOnce() {
		HierarchyObjectType shared = type(4, "C");
		HierarchyObjectType a = type(2, "A", shared);
		HierarchyObjectType b = type(3, "B", shared);
		HierarchyObjectType root = type(1, "R", a, b);

		assertArrayEquals(new HierarchyObjectType[] {b, a}, root.getChildren());
		// B, with id 3, is printed before A, with id 2, and the shared child C appears only under
		// B, the first parent printed.
		assertEquals("R 1 \n\tB 3 \n\t\tC 4 \n\n\n\tA 2 \n\n\n", root.toString());
	}
}
