/*
 * Wraps a list of invited users. Each entry is an InvitedList holding a user id, a nickname, an
 * avatar string and a create_at time kept as text. The outer list starts empty, and the nested
 * type is Serializable, so the whole record serializes together.
 */
package com.tordalio.ground.data.entry.fission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The users that this user invited.
 */
public class FissionRecordEntry implements Serializable {

    private List<InvitedList> invited_list = new ArrayList<>();

    public List<InvitedList> getInvited_list() {
        return invited_list;
    }

    /**
     * Stores the caller's list as is, so a null argument makes getInvited_list return null instead
     * of the empty default.
     */
    public void setInvited_list(List<InvitedList> invited_list) {
        this.invited_list = invited_list;
    }

    /**
     * One invited user.
     */
    public static class InvitedList implements Serializable {

        private int user_id;
        private String nickname = "";
        private String head_img = "";
        /**
         * create_at is a String, so ordering or formatting by date needs parsing by the caller.
         */
        private String create_at = "";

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

        public String getCreate_at() {
            return create_at;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }
    }

}
