/*
 * Holds one barrage line: its id, its text, a long send_time and the sender's user id, each behind
 * a plain getter and setter.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * One barrage line of an episode.
 */
public class LKanBarrageListEntry implements Serializable {

    private int id;
    private String content = "";
    /**
     * send_time is a long whose unit is not fixed here, so the code that reads it must use the
     * same unit the value was set in.
     */
    private long send_time;
    private int user_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getSend_time() {
        return send_time;
    }

    public void setSend_time(long send_time) {
        this.send_time = send_time;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
