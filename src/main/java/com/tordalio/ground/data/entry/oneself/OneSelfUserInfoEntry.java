/*
 * Serializable profile of the signed-in user: id, nickname, head image address, an invitation
 * count, several integer flags, a VIP validity value held as a long, sex as an integer and
 * birthday as text. Every field is private behind a matching getter and setter, and none of the
 * accessors checks or converts values.
 */
package com.tordalio.ground.data.entry.oneself;

import java.io.Serializable;

/**
 * The signed-in user's profile.
 */
public class OneSelfUserInfoEntry implements Serializable {

    private int user_id;
    private String nickname = "";
    private String head_img = "";
    private int invited_count;
    /**
     * is_vip, is_update, sex and has_feedback are plain ints; this class puts no limit on which
     * codes they hold.
     */
    private int is_vip;
    /**
     * A long, so values past the int range fit; a fresh instance holds 0.
     */
    private long vip_validity;
    private int is_update;
    private int sex;
    private String birthday = "";
    private int has_feedback;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public int getInvited_count() {
        return invited_count;
    }

    public void setInvited_count(int invited_count) {
        this.invited_count = invited_count;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public long getVip_validity() {
        return vip_validity;
    }

    public void setVip_validity(long vip_validity) {
        this.vip_validity = vip_validity;
    }

    public int getIs_update() {
        return is_update;
    }

    public void setIs_update(int is_update) {
        this.is_update = is_update;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getHas_feedback() {
        return has_feedback;
    }

    public void setHas_feedback(int has_feedback) {
        this.has_feedback = has_feedback;
    }
}
