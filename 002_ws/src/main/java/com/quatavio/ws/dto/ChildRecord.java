package com.quatavio.ws.dto;

/**
 * Represents a single record associated with the Record being reported on.<br>
 * This instance of a Record extends the base Record with additional information regarding
 * its child record relationship to its parent.<br>
 *
 */
public class ChildRecord extends Record {

    /**
     * No-arg Ctor.
     */
    public ChildRecord() { }

    /**
     * Zero until set. path starts null and then prints as null in toString.
     */
    private long childCount;
    private String path;

    /**
     * Returns the child count for this child record
     *
     * @return the child count for this child record
     */
    public long getChildCount() {
        return childCount;
    }

    /**
     * Sets the child count for this child record
     *
     * @param childCount the child count for this child record
     */
    public void setChildCount(long childCount) {
        this.childCount = childCount;
    }

    /**
     * Returns the path from the root record to this child record.
     * @return the path from the root record to this child record.
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the path from the root record to this child record.
     * @param path the path from the root record to this child record.
     */
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // Appends to the Record text so base and child fields both appear. For childCount 3 and
        // path "a/b" the tail reads ::ChildRecord{childCount=3, path='a/b'}.
        return super.toString() + "::ChildRecord{" +
                "childCount=" + childCount +
                ", path='" + path + '\'' +
                "}";
    }
}
