package com.tordalio.ground.data.database.local.table;

import java.io.Serializable;

/**
 * The intro and outro lengths to skip in a video, in seconds (table video_skip).
 */
public class VideoSkipEntry implements Serializable {

    private int id;
    /**
     * Both lengths start at 0 and hold whole seconds as int, so with both at 0 nothing is cut from
     * either end.
     */
    private int progress_head;
    private int progress_end;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProgress_head() {
        return progress_head;
    }

    public void setProgress_head(int progress_head) {
        this.progress_head = progress_head;
    }

    public int getProgress_end() {
        return progress_end;
    }

    public void setProgress_end(int progress_end) {
        this.progress_end = progress_end;
    }
}
