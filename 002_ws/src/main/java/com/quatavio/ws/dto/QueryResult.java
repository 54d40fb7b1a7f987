package com.quatavio.ws.dto;

/**
 * The QueryResult class represents a response from a Query.  The returned Object contains QueryResponseHelpers that contain
 * within each itself QueryResponseColumns. This result can be used to retrieve a list of records which match a search criteria.
 */
public class QueryResult extends AbstractQueryResult {

    /**
     * Null until set rather than an empty array. The array is stored and returned by reference
     * without copying.
     */
    private QueryResponseHelper[] queryResponseHelpers = null;

    /**
     * Returns the Array of QueryResponseHelpers associated with this QueryResult.
     *
     * @return The Array of QueryResponseHelpers associated with this QueryResult.
     */
    public QueryResponseHelper[] getQueryResponseHelpers() {
        return queryResponseHelpers;
    }

    /**
     * Sets the Array of QueryResponseHelpers associated with this QueryResult.
     *
     * @param queryResponseHelpers
     *          The Array of QueryResponseHelpers associated with this QueryResult.
     */
    public void setQueryResponseHelpers(QueryResponseHelper[] queryResponseHelpers) {
        this.queryResponseHelpers = queryResponseHelpers;
    }

}
