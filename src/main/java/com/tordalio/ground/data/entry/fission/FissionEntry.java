/*
 * Models the invite page answer: who invited this user, a target string, the reward total, the
 * invite count and a list of reward steps held in the nested InvitedConf type. All fields are
 * plain values behind getters and setters, and the list of reward steps starts empty.
 */
package com.tordalio.ground.data.entry.fission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The invite page: code, QR target, rewards and steps.
 */
public class FissionEntry implements Serializable {

    private String invited_by = "";
    private String wx_app_url = "";
    /**
     * invited_reward is a long while invited_count is an int; both start at 0.
     */
    private long invited_reward;
    private int invited_count;
    private List<InvitedConf> invited_conf = new ArrayList<>();

    public String getInvited_by() {
        return invited_by;
    }

    public void setInvited_by(String invited_by) {
        this.invited_by = invited_by;
    }

    public String getWx_app_url() {
        return wx_app_url;
    }

    public void setWx_app_url(String wx_app_url) {
        this.wx_app_url = wx_app_url;
    }

    public long getInvited_reward() {
        return invited_reward;
    }

    public void setInvited_reward(long invited_reward) {
        this.invited_reward = invited_reward;
    }

    public int getInvited_count() {
        return invited_count;
    }

    public void setInvited_count(int invited_count) {
        this.invited_count = invited_count;
    }

    /**
     * Returns the live list. Steps keep the order in which they were stored, with no sorting by
     * invited_user.
     */
    public List<InvitedConf> getInvited_conf() {
        return invited_conf;
    }

    public void setInvited_conf(List<InvitedConf> invited_conf) {
        this.invited_conf = invited_conf;
    }

    /**
     * One reward step: after invited_user people, invited_reward_vip seconds free of ads.
     */
    public static class InvitedConf implements Serializable {

        private int invited_user;
        /**
         * invited_reward_vip is held as a String, so any conversion to a number of seconds is left
         * to the caller. A step that was never filled gives "".
         */
        private String invited_reward_vip = "";

        public int getInvited_user() {
            return invited_user;
        }

        public void setInvited_user(int invited_user) {
            this.invited_user = invited_user;
        }

        public String getInvited_reward_vip() {
            return invited_reward_vip;
        }

        public void setInvited_reward_vip(String invited_reward_vip) {
            this.invited_reward_vip = invited_reward_vip;
        }
    }

}
