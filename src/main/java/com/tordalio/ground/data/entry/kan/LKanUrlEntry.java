/*
 * Serializable holder for a parse result: a numeric code, a play address and a message.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * The parse service's answer: the play address of an episode.
 */
public class LKanUrlEntry implements Serializable {

    /**
     * An instance that was never filled reads as code 0 with an empty url and msg.
     */
    private int code;
    private String url = "";
    private String msg = "";

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
