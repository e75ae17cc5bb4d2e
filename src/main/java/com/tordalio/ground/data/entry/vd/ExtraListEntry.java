package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;

/**
 * An extra item shown under a video.
 */
public class ExtraListEntry implements Serializable {

    private String extra_name = "";

    public String getExtra_name() {
        return extra_name;
    }

    public void setExtra_name(String extra_name) {
        this.extra_name = extra_name;
    }
}
