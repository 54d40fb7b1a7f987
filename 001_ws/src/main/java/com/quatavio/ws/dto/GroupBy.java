/*
 * Group-by criterion for a metric query, adding nothing to its parent.
 */
package com.quatavio.ws.dto;

public class GroupBy extends AbstractMetricQueryCriteria {

	public GroupBy() {
		super();
	}

}
