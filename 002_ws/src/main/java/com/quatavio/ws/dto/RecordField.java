package com.quatavio.ws.dto;

/**
 * The RecordField class represents a QUATAVIO Record Field.
 */
public class RecordField extends Field {
}
