package com.quatavio.ws.dto;

/**
 * A named Field of a Section.
 */
public class Field {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
