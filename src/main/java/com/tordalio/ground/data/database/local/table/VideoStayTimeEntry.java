/*
 * Holds one row of the video_stay table as a Serializable bean with an id, a collection int and a
 * long view_time. Each has a getter and setter that only read or assign it, and all three start at
 * 0.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * How long an episode was watched (table video_stay).
 */
public class VideoStayTimeEntry implements Serializable {

    private int id;
    private int collection;
    private long view_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public long getView_time() {
        return view_time;
    }

    public void setView_time(long view_time) {
        this.view_time = view_time;
    }
}
