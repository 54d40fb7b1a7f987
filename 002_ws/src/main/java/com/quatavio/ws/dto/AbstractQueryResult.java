/*
 * Base for query results, carrying a continuation token for later pages and a total result count.
 */
package com.quatavio.ws.dto;

public abstract class AbstractQueryResult {
    private ContinuationToken continuationToken;
    /**
     * Stays 0 until set, so an unset count reads as zero results.
     */
    private int totalResults = 0;
    public ContinuationToken getContinuationToken() {
        return continuationToken;
    }
    public void setContinuationToken(ContinuationToken token) {
        this.continuationToken = token;
    }
    public int getTotalResults() {
        return this.totalResults;
    }
    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }
}
