/*
 * Holds one row of the video_share table: an int id and a long share_time, each with a plain
 * getter and setter. Both start at 0.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * One shared video (table video_share).
 */
public class VideoShareEntry implements Serializable {

    private int id;
    private long share_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getShare_time() {
        return share_time;
    }

    public void setShare_time(long share_time) {
        this.share_time = share_time;
    }
}
