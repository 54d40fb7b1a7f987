/*
 * A public class that declares no fields, constructors or methods.
 */
package com.quatavio.ws.dto.gui;

public class GUI {
}
