package com.quatavio.ws.dto;

/**
 * A named Section of an Object Type.
 */
public class Section {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
