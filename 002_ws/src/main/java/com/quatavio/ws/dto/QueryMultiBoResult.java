package com.quatavio.ws.dto;

/**
 * The QueryMultiBoResult class represents a response from a multi-BO Query.  The returned Object contains QueryMultiBoResponseHelpers that contain
 * within each itself QueryMultiBoResponseColumns. This result can be used to retrieve a list of records which
 * match a multi-BO search criteria.
 */
public class QueryMultiBoResult extends AbstractQueryResult {

    /**
     * Null until set rather than an empty array, so callers must check for null before iterating.
     * The array is stored and returned by reference.
     */
    private QueryMultiBoResponseHelper[] queryMultiBoResponseHelpers = null;

    /**
    * Returns the Array of QueryMultiBoResponseHelpers associated with this QueryMultiBoResult.
    * @return The Array of QueryMultiBoResponseHelpers associated with this QueryMultiBoResult.
    */
    public QueryMultiBoResponseHelper[] getQueryMultiBoResponseHelpers() {
        return queryMultiBoResponseHelpers;
    }

    /**
    * Sets the Array of QueryMultiBoResponseHelpers associated with this QueryMultiBoResult.
    * @param queryMultiBoResponseHelpers The Array of QueryMultiBoResponseHelpers associated with this QueryMultiBoResult.
    */
    public void setQueryMultiBoResponseHelpers(QueryMultiBoResponseHelper[] queryMultiBoResponseHelpers) {
        this.queryMultiBoResponseHelpers = queryMultiBoResponseHelpers;
    }

}
