package com.quatavio.ws.dto;

import java.util.HashMap;

/**
 * The RecordSection class represents a QUATAVIO RecordSection.
 */
public class RecordSection extends Section {
	
  private RecordField[] recordFields = new RecordField[0];
  /**
   * Index by field name, kept alongside recordFields.
   */
  private HashMap fieldsByName = new HashMap();

  /**
   * Returns the Fields for this Section.
   *
   * @return the Fields for this Section.
   * @see RecordField
   */
  public RecordField[] getRecordFields() {
	    return recordFields;
  }

  /**
   * Sets the Fields for this Section.
   *
   * @param recordFields
   *          the Fields for this Section.
   * @see RecordField
   */
  public void setRecordFields(RecordField[] recordFields) {
	    this.recordFields = recordFields;
	    // recordFields must be non-null. The index is rebuilt, which drops fields added via
	    // addField, and a later duplicate name wins.
	    fieldsByName = new HashMap(recordFields.length);
	    for (int i = 0; i < recordFields.length; i++) {
	    	RecordField recordField = recordFields[i];
	    	fieldsByName.put(recordField.getName(), recordField);
	    }
  }

  public void addField(Field field) {
	    // Touches only the index and accepts any Field, so getRecordFields does not list it.
	    fieldsByName.put(field.getName(), field);
  }

  public Field getField(String fieldName) {
	    Object o = fieldsByName.get(fieldName);
	    if (o != null) {
	      return (Field)o;
	    }
	    return null;
  }

}
