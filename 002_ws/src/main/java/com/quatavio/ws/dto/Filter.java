/*
 * Holds the five values of one query filter as plain bean properties: the section and field names,
 * the data type and operator as int codes, and the compared value as a string.
 */
package com.quatavio.ws.dto;

/**
 * A Query Filter: the value that a Section's Field is compared with, and how.
 */
public class Filter {

    private String sectionName;
    private String fieldName;
    /**
     * The setters for dataType and operator accept any int without checking it against a list of
     * codes.
     */
    private int dataType;
    private int operator;
    private String value;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
