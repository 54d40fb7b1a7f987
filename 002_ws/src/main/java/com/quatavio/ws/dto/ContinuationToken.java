package com.quatavio.ws.dto;

import java.rmi.server.UID;

/**
 * A String which marks a location in a QueryResult object for "continuation," Should one initiate
 * additional queries for records and desire to avoid redundancy.<br>
 *
 */
public class ContinuationToken {

    /**
     * No-arg Ctor.
     */
    public ContinuationToken() {
    }
    
    /**
     * Creates a ContinuationToken backed by a freshly generated unique id.
     */
    public static ContinuationToken getNewToken() {
    	// java.rmi.server.UID values are unique only with respect to the host that generates them.
    	// Each call yields a distinct token there.
    	return new ContinuationToken(new UID().toString());
    }

    /**
     * Creates a ContinuationToken with the given token string.
     *
     * @param tokenStr the marker for record continuation
     */
    public ContinuationToken(String tokenStr) {
        this.tokenString = tokenStr;
    }

    private String tokenString;

    /**
     * The token used for "continuing" Record queries beyond an existing limit.
     *
     * @return continuation token string
     */
    public String getTokenString() {
        return tokenString;
    }

    /**
     * Sets a token used when continuing a query result.
     *
     * @param tokenString continuation marker
     */
    public void setTokenString(String tokenString) {
        this.tokenString = tokenString;
    }

    @Override
    public boolean equals(Object obj) {
        // Null-safe. Two tokens whose strings are both null are equal, which matches hashCode
        // returning 0 for null.
        return obj != null && obj instanceof ContinuationToken && (this.tokenString == null
                ? ((ContinuationToken) obj).tokenString == null
                : this.tokenString.equals(((ContinuationToken) obj).tokenString));
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: equal token strings give equal hashes.
        return (this.tokenString != null) ? this.tokenString.hashCode() : 0;
    }

    @Override
    public String toString() {
        // A token "abc" prints as ContinuationToken{abc}, and a null token prints as
        // ContinuationToken{null}.
        return "ContinuationToken{" + this.tokenString + "}";
    }
}
