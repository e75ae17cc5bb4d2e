/*
 * Serializable record of the account sent back when a user signs in: a numeric id, the account
 * name, nickname, head image address, token and a creation time kept as text. It is the base class
 * of GetRegisterEntity, so a field added here also appears in the registration answer.
 */
package com.tordalio.ground.data.entry.login;

import java.io.Serializable;

/**
 * The answer of a login.
 */
public class GetIntoEntity implements Serializable {

    /**
     * user_id defaults to 0 and every string to "", so a missing value reads as null only if a
     * setter passed null.
     */
    private int user_id;
    private String account = "";
    private String nickname = "";
    private String head_img = "";
    private String token = "";
    private String create_time = "";

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
