package com.quatavio.ws.dto;

public class QueryMultiBoResponseHelper extends AbstractQueryResponseHelper {

    /**
     * Null until set. The getter returns the same array reference, not a copy, so edits to it
     * change this helper.
     */
    private QueryMultiBoResponseColumn[] queryMultiBoResponseColumns = null;

    /**
    * Returns the Array of QueryMultiBoResponseColumns associated with this QueryMultiBoResponseHelper.
    * @return The Array of QueryMultiBoResponseColumns associated with this QueryMultiBoResponseHelper.
    */
    public QueryMultiBoResponseColumn[] getQueryMultiBoResponseColumns() {
        return queryMultiBoResponseColumns;
    }

    /**
    * Sets the Array of QueryMultiBoResponseColumns associated with this QueryMultiBoResponseHelper.
    * @param queryMultiBoResponseColumns The Array of QueryMultiBoResponseColumns associated with this QueryMultiBoResponseHelper.
    */
    public void setQueryMultiBoResponseColumns(QueryMultiBoResponseColumn[] queryMultiBoResponseColumns) {
        this.queryMultiBoResponseColumns = queryMultiBoResponseColumns;
    }

}
