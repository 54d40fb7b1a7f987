/*
 * Holds shared constants and static helpers for null-tolerant string comparison, lenient integer
 * parsing, and building and splitting "section::field" keys.
 */
package com.quatavio.ws.utils;

import java.util.StringTokenizer;

public class Utils {
	
	public static final long DEFAULT_COMPANY_ID = 208133;
	public static final int RETRIEVE_LATEST_VERSION = -1;
	
	public static final int DEFAULT_PROJECT_ID = 1;
	
	// The "\\" that separates the hierarchy levels
	public static final char HIERARCHY_SEPARATOR = '\\';
	
	// Any specification type
	public static final int ANY_SPEC_TYPE = -1;
	
	public static final boolean PUBLISHED = true;

	public static final int PROJECT_SCOPE = 1;
	public static final int ALL_SCOPE = 0;

	//SPACE worksheet
	public static final String SPACE_NAME = "Space";
	
	//for query APIs
	public static final int SYSTEM_MODULE_ID = 18;
	public static final int LOCATION_MODULE_ID = 6;
	
	/**
	 * DataLoad Status Of Association Name
	 */
	public static String DATALOAD_ASSOC = "Data Load Status Of";
	
	// Wet Stamp States
	public static final int REQUIRED = 1;
	public static final int READ_ONLY = 2;
	public static final int REQUIRED_SS = 3;
	
	// Filter option constants
	public static final String DEFAULT = "default";
	public static final String ADD = "add";
	public static final String FIND = "find";
	public static final String APPEND = "append";
	public static final String REPLACE = "replace";
	public static final String DELETE = "delete";
	public static final String UPDATE = "update";
	
	// Spec Type Constants
	public static final String LIST_TYPE = "LIST_TYPE";
	public static final String UOM = "_UOM";
	
	/**
	 * Compares toString forms, so oneOf(5, new Object[]{"5"}) is true; null search value or null
	 * array gives false.
	 */
	public static boolean oneOf(Object searchObject, Object[] matchObjects) {
		if (searchObject == null || matchObjects == null) {
			return false;
		}
		
		for (int i = 0; i < matchObjects.length; i++) {
			// Both arguments are Strings here, so the String-only overload of equal is the one
			// called.
			if (equal(searchObject.toString(), matchObjects[i].toString())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when both are null, or when s2 is a String equal to s1; a non-String s2 is never equal.
	 */
	public static boolean equal(String s1, Object s2) {
		return (s1 == null && s2 == null)
				|| (s1 != null && s2 != null && s2 instanceof String
					&& s1.equals(s2));
	}

	public static boolean equal(String s1, String s2) {
		return (s1 == null && s2 == null) || (s1 != null && s2 != null && s1.equals(s2));
	}
	
	/**
	 * A string of only spaces counts as not empty.
	 */
	public static boolean empty(String s) {
		return (s==null || "".equals(s));
	}
	
	public String debugObjectArray(Object[] obj) {
		StringBuffer sb = new StringBuffer();
		if (obj!=null) {
			for (int i=0; i<obj.length; i++) {
				sb.append("\t" + obj[i].toString());
			}
		}
		return sb.toString();
	}	
	
	/**
	 * Returns 0 for null or any value whose string form is not a plain integer, for example "12"
	 * gives 12 and 3.5 or "abc" give 0, so a result of 0 does not tell these apart.
	 */
	public static int getIntFromObject(Object o) {
		int i=0;
		if (o!=null) {
			try {
				i = Integer.parseInt(String.valueOf(o));
			}
			catch (Exception e) {
				// do nothing;
			}
		}
		
		return i;
	}
	
	/**
	 * Create composite key from section and field names.
	 * @param sectionName
	 * @param fieldName
	 * @return
	 */
	public static String getKey (String sectionName, String fieldName) {
		// For example, "Main" and "Name" give "Main::Name"; a null part appears as "null".
		return sectionName + "::" + fieldName;
	}
	
	/**
	 * Get the first token of this key, split on ':' characters
	 * @param key
	 * @return
	 */
	public static String getFieldKey (String key) {
		String s = null;
		
		if (key != null) {
			// The second argument is a set of delimiter characters, so any run of colons splits:
			// "Main::Name" gives "Main", "::Name" gives "Name", and "" or "::" gives null.
			StringTokenizer st = new StringTokenizer(key, "::");
			if (st.hasMoreTokens()) {
				s = st.nextToken();
			}
		}
		return s;
	}
}
