/*
 * Serializable pair of a name and an address, with a check flag.
 */
package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;

/**
 * A named play or parse address of an episode.
 */
public class M3U8JsonEntry implements Serializable {

    private String url = "";
    private String name = "";
    private boolean check;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The boolean getter is named getCheck, unlike ExtraListEntry's isCheck, so callers must use
     * this name. It returns false until set.
     */
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
