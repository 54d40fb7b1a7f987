/*
 * Declares an empty class with no fields or methods.
 */
package com.quatavio.ws.dto;

public class RegularFormula {
}
