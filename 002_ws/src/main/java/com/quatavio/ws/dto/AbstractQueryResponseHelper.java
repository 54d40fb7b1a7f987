package com.quatavio.ws.dto;

/**
 * Helper Class for helping parse through Query WS RDTOs
 */
public abstract class AbstractQueryResponseHelper {

    /**
     * Both ids start null and stay null until a setter stores a value. Setters accept any string,
     * including null.
     */
    private String recordId = null;
    private String boId = null;

    public String getBoId() {
        return boId;
    }

    public void setBoId (String id) {
        this.boId = id;
    }

    public String getRecordId () {
        return recordId;
    }

    public void setRecordId (String id) {
        this.recordId = id;
    }
}
