/*
 * Holds one comment with its ids, text, time, author id, reply count and reply text. It also
 * carries the author's details as a nested UserInfoEntry. All members are plain fields with
 * getters and setters.
 */
package com.tordalio.ground.data.entry.kan;

import com.tordalio.ground.data.entry.UserInfoEntry;
import java.io.Serializable;

/**
 * One comment.
 */
public class CommentLKanListEntry implements Serializable {

    private int id;
    private int pid;
    private String content = "";
    private String create_at = "";
    /**
     * user_id is stored on its own beside user_info, and nothing here keeps the two in step.
     */
    private int user_id;
    private int discuss_count;
    /**
     * Unlike the String fields, user_info starts as null, so reading the nickname or avatar needs
     * a null check. UserInfoEntry is Serializable, which keeps this field serializable as well.
     */
    private UserInfoEntry user_info;
    private String reply_content = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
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

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getDiscuss_count() {
        return discuss_count;
    }

    public void setDiscuss_count(int discuss_count) {
        this.discuss_count = discuss_count;
    }

    public UserInfoEntry getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntry user_info) {
        this.user_info = user_info;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }
}
