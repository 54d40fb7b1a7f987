package com.quatavio.ws.dto;

/**
 * The common type of the criteria of a metric query, such as GroupBy and MetricQueryFilter.
 */
public abstract class AbstractMetricQueryCriteria {
}
