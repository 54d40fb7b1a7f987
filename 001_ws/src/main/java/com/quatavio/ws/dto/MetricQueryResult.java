/*
 * Query result carrying an array of MetricQueryResponseHelper objects, which the setter stores as
 * given.
 */
package com.quatavio.ws.dto;

public class MetricQueryResult extends AbstractQueryResult {

	/**
	 * NOT_DEFINED is null, so the getter returns null rather than an empty array until a setter
	 * call.
	 */
	private static final MetricQueryResponseHelper[] NOT_DEFINED = null;

	private MetricQueryResponseHelper[] metricQueryResponseHelpers = MetricQueryResult.NOT_DEFINED;

	public MetricQueryResult() {
		super();
	}

	public MetricQueryResponseHelper[] getMetricQueryResponseHelpers() {
		return metricQueryResponseHelpers;
	}

	public void setMetricQueryResponseHelpers(
			MetricQueryResponseHelper[] metricQueryResponseHelpers) {
		this.metricQueryResponseHelpers = metricQueryResponseHelpers;
	}

}
