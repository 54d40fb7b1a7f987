package com.quatavio.ws.dto;

/**
 * The id and name shared by every object type.
 */
public class BaseObjectType {

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
