package com.quatavio.ws.dto;

/**
 * The Class DynamicFilter.
 */
public class DynamicFilter
	extends
		Filter {
	
	/**
	 * Adds no fields or behaviour beyond Filter.
	 */
	public DynamicFilter() {
		super( );		
	}
}
