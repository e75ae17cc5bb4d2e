/*
 * A serializable id-and-name row for one favourite topic.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * One favourite topic kept on the device (table special_collection).
 */
public class SpecialCollectionEntry implements Serializable {

    private int id;
    /**
     * Starts empty rather than null; setName stores any value, null included.
     */
    private String name = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
