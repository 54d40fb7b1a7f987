/*
 * Pairs a type name with its integer code, keyed by name in DataType.
 */
package com.quatavio.ws.dto;

class DataTypeEntry {
    public String name;
    public int val;

    public DataTypeEntry(String n, int v) {
	name = n;
	val = v;
    }
}
