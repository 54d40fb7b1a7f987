package com.quatavio.ws.dto;

/**
 * The definition of a named connection between two Records.
 */
public class AssociationDefinition {

    private String associationName;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }
}
