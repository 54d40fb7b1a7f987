/*
 * Mostly static helpers for null-tolerant string comparison, membership tests by string form,
 * lenient int parsing and debug output, plus shared constants. getKey joins two names with "::"
 * and getFieldKey splits such a key back up using the same separator characters. oneOf builds on
 * equal, comparing the toString forms of its arguments.
 */
package com.quatavio.ws.utils;

import java.util.StringTokenizer;

public class Utils {

    /**
     * Matches by toString value rather than by object identity, so an Integer 5 and the String "5"
     * count as equal; a null search object or array gives false.
     */
    public static boolean oneOf(Object searchObject, Object[] matchObjects) {
        if (searchObject != null && matchObjects != null) {
            for (int i=0; i<matchObjects.length; i++) {
                if (Utils.equal(searchObject.toString(), matchObjects[i].toString())) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Safe String equals
     */
    public static boolean equal(String s1, Object s2) {
        return ((s1 == null) && (s2 == null)) ||
                ((s1 != null) && (s2 != null) && (s2 instanceof String) && (s1.equals(s2)));
    }



    /**
     * Safe String equals
     */
    public static boolean equal(String s1, String s2) {
        return ((s1 == null) && (s2 == null)) ||
                ((s1 != null) && (s2 != null) &&  (s1.equals(s2)));
    }


    /**
     * Is a string empty or null, or a zero length string
     */
    public  static boolean empty(String s) {
        // A string of only whitespace such as " " is not treated as empty.
        return s == null || "".equals(s);
    }


    /**
     * Obtain string representations of an array of objects
     */
    public String debugObjectArray(Object[] obj) {

        StringBuffer sb = new StringBuffer();

        if (obj != null) {


            for (int i = 0; i < obj.length; i++) {
                sb.append("\t" + obj[i].toString());
            }


        }

        return sb.toString();
    }

    /**
     * Extract an int from an object
     */
    public static int getIntFromObject(Object o) {
        int res = 0;

        if (o != null) {
            try {
                res =  Integer.parseInt(String.valueOf(o));
            } catch (Exception e) {
                // Do nothing - if you cant parse, return 0.
            }
        }

        return res;
    }

    public static final int REQUIRED = 1;
    public static final int READ_ONLY = 2;
    public static final int REQUIRED_SS = 3;

    public static final char HIERARCHY_SEPARATOR = '\\';
    public static final boolean PUBLISHED = true;


    public static final int PROJECT_SCOPE = 1;
    public static final int ALL_SCOPE = 0;
    public static final int ANY_SPEC_TYPE = -1;
    public static final long DEFAULT_COMPANY_ID = 208133;
    public static final int DEFAULT_PROJECT_ID = 1;

    public static final String SPACE_NAME = "Space";
    public static final int SYSTEM_MODULE_ID = 18;
    public static final int LOCATION_MODULE_ID = 6;

    public static final String DEFAULT = "default";
    public static final String ADD = "add";
    public static final String FIND = "find";
    public static final String APPEND = "append";
    public static final String REPLACE = "replace";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";

    public static String DATALOAD_ASSOC = "Data Load Status Of";
    public static final String LIST_TYPE = "LIST_TYPE";
    public static final String UOM = "_UOM";

    public static final int RETRIEVE_LATEST_VERSION = -1;

    public static String getKey(String sectionName, String fieldName)
    {
        // For example, ("Main", "Name") gives "Main::Name".
        return sectionName + "::" + fieldName;
    }

    /**
     * Returns the first token of a key built by getKey, or null if there is none
     */
    public static String getFieldKey(String key)
    {
        String s = null;
        if (key != null) {
            // StringTokenizer treats each ':' as a separate delimiter, so "Main::Name" yields
            // "Main" first, and any leading colons are skipped.
            StringTokenizer st = new StringTokenizer(key, "::");
            if (st.hasMoreTokens()) {
                s = st.nextToken();
            }
        }
        return s;
    }





}
