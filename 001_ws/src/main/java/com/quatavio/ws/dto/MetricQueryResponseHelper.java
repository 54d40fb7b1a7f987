/*
 * Adds no members; all it has comes from AbstractQueryResponseHelper.
 */
package com.quatavio.ws.dto;

public class MetricQueryResponseHelper extends AbstractQueryResponseHelper {
}
