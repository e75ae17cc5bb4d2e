/*
 * A serializable row that links an id to one type_pid value for a favourite video.
 */
package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * One favourite video kept on the device (table video_collection).
 */
public class VideoCollectionEntry implements Serializable {

    private int id;
    /**
     * 0 on a new object; setType_pid stores any int.
     */
    private int type_pid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }
}
