/*
 * Holds a comment author's avatar string, nickname and user id. The strings start as "" and
 * user_id starts as 0, and each setter only assigns its field. CommentLKanListEntry carries one of
 * these in its user_info field.
 */
package com.tordalio.ground.data.entry;

import java.io.Serializable;

/**
 * The author of a comment.
 */
public class UserInfoEntry implements Serializable {

    private String head_img = "";
    private String nickname = "";
    private int user_id;

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
