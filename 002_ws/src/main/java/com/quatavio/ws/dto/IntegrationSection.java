package com.quatavio.ws.dto;

/**
 * Represent a section of an IntegrationRecord.  A section of an IntegrationRecord can contain
 * either a form with IntegrationFields or table with Rows that have IntegrationFields
 * 
 */
public class IntegrationSection {

	/**
	 * Default constructor
	 */
	public IntegrationSection(){
	}
	
	/**
	 * Constructor with name
	 * 
	 * @param name -
	 *            name of the section
	 */
	public IntegrationSection(String name) {
		super();
		// This repeats the field initializer. The fields and rows stay null.
		this.type = "default";
		this.name = name;
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param type
	 * @param name
	 * @param rows
	 */
	public IntegrationSection(String type, String name, IntegrationRows[] rows) {
		super();
		// This overrides "default", even with null. The fields stay null, so this form builds a
		// table section.
		this.type = type;
		this.name = name;
		this.rows = rows;
	}
	
	/**
	 * @return the rows
	 */
	public IntegrationRows[] getRows() {
		return rows;
	}
	
	/**
	 * @param rows the rows to set
	 */
	public void setRows(IntegrationRows[] rows) {
		this.rows = rows;
	}

	/**
	 * @return the name - which is the name of the section
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * @return the fields
	 */
	public IntegrationField[] getFields() {
		return fields;
	}


	/**
	 * @param fields the fields to set
	 */
	public void setFields(IntegrationField[] fields) {
		this.fields = fields;
	}


	private String type = "default";
	private String name;
	/**
	 * Fields and rows can both be set. This class does not enforce the form-or-table choice.
	 */
	private IntegrationField[] fields = null;
	private IntegrationRows[] rows = null;

}
