/*
 * Checks that a MetricQueryFilter keeps its operator inside an AbstractMetricQueryCriteria array
 * beside a GroupBy, and that a MetricQueryResult starts with no helpers and returns the helper
 * array it is given.
 */
package com.quatavio.ws.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MetricQueryTest {

	@Test
	public void metricQueryResultCarriesItsHelpers() {
		MetricQueryFilter filter = new MetricQueryFilter();
		filter.setOperator(2);
		AbstractMetricQueryCriteria[] criteria = {new GroupBy(), filter};
		assertEquals(2, ((MetricQueryFilter) criteria[1]).getOperator());

		MetricQueryResult result = new MetricQueryResult();
		assertNull(result.getMetricQueryResponseHelpers());
		MetricQueryResponseHelper helper = new MetricQueryResponseHelper();
		helper.setRecordId("7");
		result.setMetricQueryResponseHelpers(new MetricQueryResponseHelper[] {helper});
		result.setTotalResults(1);
		assertEquals("7", result.getMetricQueryResponseHelpers()[0].getRecordId());
	}
}
