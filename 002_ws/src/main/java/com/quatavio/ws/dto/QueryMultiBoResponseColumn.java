package com.quatavio.ws.dto;

/**
 * Extends a query column with a module name, a business object name and a multi-BO field index.
 * All three are Strings and stay null until set.
 */
public class QueryMultiBoResponseColumn extends QueryResponseColumn {
    private String module = null;
    private String bo = null;
    private String multiBoFieldIndex = null;

    /**
     * Sets the Module Name.
     * @param module The Module Name.
     */
    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Returns the Module Name.
     * @return The Module Name.
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the Business Object Name.
     * @param bo The Business Object Name.
     */
    public void setBo(String bo) {
        this.bo = bo;
    }

    /**
     * Returns The Business Object Name.
     * @return The Business Object Name.
     */
    public String getBo() {
        return bo;
    }

    /**
     * Sets the MultiBo Field Index.
     * @param multiBoFieldIndex The MultiBo Field Index.
     */
    public void setMultiBoFieldIndex(String multiBoFieldIndex) {
        this.multiBoFieldIndex = multiBoFieldIndex;
    }

    /**
     * Returns the MultiBo Field Index.
     * @return The MultiBo Field Index.
     */
    public String getMultiBoFieldIndex() {
        return multiBoFieldIndex;
    }

}
