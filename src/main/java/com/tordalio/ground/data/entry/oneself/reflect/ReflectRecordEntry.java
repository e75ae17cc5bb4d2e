/*
 * Serializable record of one feedback entry: its numeric id, the submitted text, a creation time
 * kept as text, the reply text and an integer has_feedback flag.
 */
package com.tordalio.ground.data.entry.oneself.reflect;

import java.io.Serializable;

/**
 * One feedback of the user and its reply.
 */
public class ReflectRecordEntry implements Serializable {

    private int id;
    private String content = "";
    private String create_at = "";
    /**
     * Starts as "", so a record with no reply reads as an empty string rather than null unless a
     * setter stores null.
     */
    private String reply_content = "";
    private int has_feedback;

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

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public int getHas_feedback() {
        return has_feedback;
    }

    public void setHas_feedback(int has_feedback) {
        this.has_feedback = has_feedback;
    }
}
