package com.quatavio.ws.dto;

public class QueryResponseHelper extends AbstractQueryResponseHelper {

    /**
     * Association IDs are kept as Strings, not as longs like the IDs on Record. Both stay null
     * until set.
     */
    private String assocId = null;
    private String assocBoId = null;

    /**
     * Null until set; the array is stored and returned by reference.
     */
    private QueryResponseColumn[] queryResponseColumns = null;

    /**
     * Returns the associated BO Id.
     *
     * @return The associated BO Id.
     */
    public String getAssocBoId() {
        return assocBoId;
    }

    /**
     * Sets associated BO Id.
     *
     * @param assocBoId
     *          The associated BO Id.
     */
    public void setAssocBoId(String assocBoId) {
        this.assocBoId = assocBoId;
    }

    /**
     * Returns the associated Id.
     *
     * @return The associated Id.
     */
    public String getAssocId() {
        return assocId;
    }

    /**
     * Sets the associated Id.
     *
     * @param assocId
     *          The associated Id.
     */
    public void setAssocId(String assocId) {
        this.assocId = assocId;
    }


    /**
     * Returns the Array of QueryResponseColumns associated with this QueryResponseHelper.
     *
     * @return The Array of QueryResponseColumns associated with this QueryResponseHelper.
     */
    public QueryResponseColumn[] getQueryResponseColumns() {
        return queryResponseColumns;
    }

    /**
     * Sets the Array of QueryResponseColumns associated with this QueryResponseHelper.
     *
     * @param queryResponseColumns
     *          The Array of QueryResponseColumns associated with this QueryResponseHelper.
     */
    public void setQueryResponseColumns(QueryResponseColumn[] queryResponseColumns) {
        this.queryResponseColumns = queryResponseColumns;
    }

}
