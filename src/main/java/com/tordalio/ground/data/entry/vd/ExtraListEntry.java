/*
 * Serializable item with an id, a display name, a check flag and a position.
 */
package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;

/**
 * An extra item shown under a video.
 */
public class ExtraListEntry implements Serializable {

    private int id;
    private String extra_name = "";
    /**
     * check and position start as false and 0 and change only through their setters; nothing here
     * keeps them consistent across items.
     */
    private boolean check;
    private int position;

    public String getExtra_name() {
        return extra_name;
    }

    public void setExtra_name(String extra_name) {
        this.extra_name = extra_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
