/*
 * A serializable row that pairs an id with one look_time value.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * One ad watched for a video (table VIDEOLOOKTIME).
 */
public class VideoAdLookEntity implements Serializable {

    private int id;
    /**
     * A long, 0 on a new object; the setter stores it unchecked.
     */
    private long look_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getLook_time() {
        return look_time;
    }

    public void setLook_time(long look_time) {
        this.look_time = look_time;
    }
}
