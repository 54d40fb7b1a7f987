package com.quatavio.ws.dto;

/**
 * The ResponseHelperHeader class represents a response from a Record.
 *
 */
public class ResponseHelperHeader {

	/**
	 * The counters start at zero. failed and successful grow through their setters, while total is
	 * replaced outright.
	 */
	private boolean isAnyFailed = false;
	private int total = 0;
    private int failed = 0;
    private int successful = 0;
    private ResponseHelper[] responseHelpers = null;

    /**
     * Returns the number of failures associated with this record response.
     *
     * @return The number of failures associated with this record response.
     */
    public int getFailed() {
        return failed;
    }

    /**
     * Adds to the number of failures associated with this record response.
     *
     * @param failed
     *          The number of failures to add to this record response.
     */
    public void setFailed(int failed) {
        // Adds to the running count rather than replacing it: setFailed(2) then setFailed(3) gives
        // 5. A negative argument lowers the count.
        this.failed += failed;
    }
    
    /**
     * Returns true if any failed result is associated with this record response.
     *
     * @return if any failed result is associated with this record response.
     */
    public boolean isAnyFailed() {
        // Reading the flag can change it: while failed is above zero this sets it true, overriding
        // an earlier setAnyFailed(false). With no failures the stored value is returned as set.
        if (getFailed()>0) {
        	setAnyFailed(true);
        }
    	return isAnyFailed;
    }
    
    /**
     * Sets any failed status associated with this record response.
     *
     * @param isAnyFailed
     *          The failure status associated with this record response.
     */
    public void setAnyFailed(boolean isAnyFailed) {
        this.isAnyFailed = isAnyFailed;
    }    

    /**
     * Returns the number of sucessful results associated with this record response.
     *
     * @return The number of sucessful results associated with this record response.
     */
    public int getSuccessful() {
        return successful;
    }

    /**
     * Adds to the number of sucessful results associated with this record response.
     *
     * @param successful
     *          The number of sucessful results to add to this record response.
     */
    public void setSuccessful(int successful) {
        // Accumulates like setFailed, so calling setSuccessful(1) twice gives 2.
        this.successful += successful;
    }

    /**
     * Returns the total number of results associated with this record response.
     *
     * @return The total number of results associated with this record response.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the total number of results associated with this record response.
     *
     * @param total
     *          The total number of results associated with this record response.
     */
    public void setTotal(int total) {
        // Unlike the two counters, this replaces the value. Nothing here checks that it equals
        // failed + successful.
        this.total = total;
    }

    /**
     * Returns the response helpers associated with this record response.
     *
     * @return The response helpers associated with this record response.
     */
    public ResponseHelper[] getResponseHelpers() {
        return responseHelpers;
    }

    /**
     * Sets the response helpers associated with this record response.
     *
     * @param responseHelpers
     *          The response helpers associated with this record response.
     */
    public void setResponseHelpers(ResponseHelper[] responseHelpers) {
        this.responseHelpers = responseHelpers;
    }

}
