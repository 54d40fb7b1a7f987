/*
 * Metric query criterion that adds an int operator, which stays 0 until set.
 */
package com.quatavio.ws.dto;

public class MetricQueryFilter extends AbstractMetricQueryCriteria {

	int operator;
	
	public MetricQueryFilter() {
		super();
	}
	
	public void setOperator(int op){
		this.operator =op;
	}
	
	public int getOperator() {
		return operator;
	}

}
