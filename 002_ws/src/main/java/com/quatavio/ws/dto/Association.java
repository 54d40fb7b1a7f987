package com.quatavio.ws.dto;

/**
 * Represents a named connection (an "Association") between two Records.<br>
 *
 * @see com.quatavio.ws.dto.AssociationDefinition
 */
public class Association extends AssociationDefinition {
    /**
     * No-arg Ctor.
     */
    public Association() { }
    /**
     * Both ids are primitives, so an unset id reads as 0, never null.
     */
    private long recordId;
    private long associatedRecordId;
    /**
     * The overridden getAssociationName and setAssociationName read and write only this field.
     * They never call the AssociationDefinition versions.
     */
    private String associationName;
    private String reverseAssociationName;
    private String associatedRecordName;

    /**
     * Returns the value of associatedRecordId
     */
    public long getAssociatedRecordId() {
        return associatedRecordId;
    }

    /**
     * Sets the value of associatedRecordId
     *
     * @param associatedRecordId       The new value
     */
    public void setAssociatedRecordId ( long associatedRecordId )
    {
        this.associatedRecordId = associatedRecordId;
    }

    /**
     * Returns the value of associationName
     */
    @Override
    public String getAssociationName () {
        return associationName;
    }

    /**
     * Stores into this class's own field without calling super, so superclass handling of the name
     * is not used on this path.
     */
    @Override
    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    /**
     * Returns the value of reverseAssociationName
     */
    public String getReverseAssociationName ()
    {
        return reverseAssociationName;
    }

    /**
     * Sets the value of reverseAssociationName
     *
     * @param reverseAssociationName       The new value
     */
    public void setReverseAssociationName ( String reverseAssociationName )
    {
        this.reverseAssociationName = reverseAssociationName;
    }

    /**
     * Returns the value of recordId
     */
    public long getRecordId ()
    {
        return recordId;
    }

    /**
     * Sets the value of recordId
     *
     * @param recordId       The new value
     */
    public void setRecordId ( long recordId)
    {
        this.recordId = recordId;

    }

    /**
     * Returns the name of the associated Record.
     * Returns null if not set.
     *
     * @return name
     */
    public String getAssociatedRecordName() {
        return associatedRecordName;
    }

    /**
     * Sets the name of the associated Record.
     *
     * @param name          the name of the record
     */
    public void setAssociatedRecordName(String name) {
        this.associatedRecordName = name;
    }



}
