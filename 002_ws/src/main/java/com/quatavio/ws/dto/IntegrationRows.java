package com.quatavio.ws.dto;

public class IntegrationRows {

	/**
	 * Default constructor
	 */
	public IntegrationRows() {
		// This repeats the field initializer. The row index and record id stay 0, and the fields
		// stay null.
		action = "append";
	}
	
	/**
	 * Constructor with parameters
	 * 
	 * @param rowIndex
	 * @param recordId
	 * @param fields
	 */
	public IntegrationRows(int rowIndex, long recordId, String action, IntegrationField[] fields) {
		super();
		this.rowIndex = rowIndex;
		this.recordId = recordId;
		// This replaces the "append" default even when the argument is null.
		this.action = action;
		this.fields = fields;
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
	
	/**
	 * @return the recordId
	 */
	public long getRecordId() {
		return recordId;
	}
	
	/**
	 * @param recordId the recordId to set
	 */
	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}
	
	/**
	 * @return the rowIndex
	 */
	public int getRowIndex() {
		return rowIndex;
	}
	
	/**
	 * @param rowIndex the rowIndex to set
	 */
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}


	private int rowIndex;
	private long recordId;
	/**
	 * The default action applies only to the no-arg constructor. The four-argument constructor
	 * overwrites it.
	 */
	private String action = "append";
	private IntegrationField[] fields;
}
