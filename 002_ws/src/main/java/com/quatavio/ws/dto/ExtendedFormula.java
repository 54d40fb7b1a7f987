/*
 * A public class that declares no fields, constructors or methods.
 */
package com.quatavio.ws.dto;

public class ExtendedFormula {
}
