/*
 * Holds the three int ids returned when a favourite is added: id, vod_id and type_pid. Each is
 * read and written by a plain getter and setter and is 0 until set.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * The answer of adding a favourite.
 */
public class CollectionLKanVideoEntry implements Serializable {

    private int id;
    private int vod_id;
    private int type_pid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVod_id() {
        return vod_id;
    }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }
}
