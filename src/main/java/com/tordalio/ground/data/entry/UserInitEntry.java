/*
 * Models the start-up init answer as two nested Serializable beans: UserInfo for the account and
 * SysConf for the settings. The outer object only stores references to them, so both stay null
 * until their setters run, and callers reading user_info or sys_conf must check for null first.
 * Every member is a plain field with a getter and a setter; nothing is computed or checked.
 */
package com.tordalio.ground.data.entry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of the start-up init: the device's user and the system settings.
 */
public class UserInitEntry implements Serializable {

    /**
     * Both nested types implement Serializable, which Java serialization needs for these fields. A
     * field value whose type did not implement it would throw NotSerializableException.
     */
    private UserInfo user_info;
    private SysConf sys_conf;

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    public SysConf getSys_conf() {
        return sys_conf;
    }

    public void setSys_conf(SysConf sys_conf) {
        this.sys_conf = sys_conf;
    }

    /**
     * The user that the server made or found for this device.
     */
    public static class UserInfo implements Serializable {

        private int user_id;
        /**
         * token and create_time start as "", and user_id and login_type start as 0. An entry that
         * was never filled therefore looks like user 0 with an empty token, not null.
         */
        private String token = "";
        private int login_type;
        private String create_time = "";

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLogin_type() {
            return login_type;
        }

        public void setLogin_type(int login_type) {
            this.login_type = login_type;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }

    /**
     * The system settings; api_url2 is the host that later requests go to.
     */
    public static class SysConf implements Serializable {

        /**
         * api_conf starts as an empty ArrayList, so a fresh SysConf yields an empty list rather
         * than null. setApi_conf replaces that list with the caller's reference, and getApi_conf
         * hands back the same live list, so changes made through it show here.
         */
        private List<String> api_conf = new ArrayList<>();
        private String api_url2 = "";
        /**
         * Every int setting here, from is_projection to show_open_screen_ad_time, defaults to 0 if
         * never set. Callers cannot tell that default apart from a value that was set to 0.
         */
        private int is_projection;
        private String website = "";
        private int max_view_num;
        private int ad_view_time;
        private int show_ad_time;
        private int today_view_ad;
        private int ad_download_num;
        /**
         * hide_ad, is_open_1, is_break, feedback_tags and vod_feedback_tags are kept as Strings,
         * not numbers or lists, so any parsing happens in the caller. Each starts as "".
         */
        private String hide_ad = "";
        private String is_open_1 = "";
        private String is_break = "";
        private String feedback_tags = "";
        private String vod_feedback_tags = "";
        private int reload_count;
        private int show_open_screen_ad_time;

        public List<String> getApi_conf() {
            return api_conf;
        }

        public void setApi_conf(List<String> api_conf) {
            this.api_conf = api_conf;
        }

        public String getApi_url2() {
            return api_url2;
        }

        public void setApi_url2(String api_url2) {
            this.api_url2 = api_url2;
        }

        public int getIs_projection() {
            return is_projection;
        }

        public void setIs_projection(int is_projection) {
            this.is_projection = is_projection;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public int getMax_view_num() {
            return max_view_num;
        }

        public void setMax_view_num(int max_view_num) {
            this.max_view_num = max_view_num;
        }

        public int getAd_view_time() {
            return ad_view_time;
        }

        public void setAd_view_time(int ad_view_time) {
            this.ad_view_time = ad_view_time;
        }

        public int getShow_ad_time() {
            return show_ad_time;
        }

        public void setShow_ad_time(int show_ad_time) {
            this.show_ad_time = show_ad_time;
        }

        public int getToday_view_ad() {
            return today_view_ad;
        }

        public void setToday_view_ad(int today_view_ad) {
            this.today_view_ad = today_view_ad;
        }

        public int getAd_download_num() {
            return ad_download_num;
        }

        public void setAd_download_num(int ad_download_num) {
            this.ad_download_num = ad_download_num;
        }

        public String getHide_ad() {
            return hide_ad;
        }

        public void setHide_ad(String hide_ad) {
            this.hide_ad = hide_ad;
        }

        public String getIs_open_1() {
            return is_open_1;
        }

        public void setIs_open_1(String is_open_1) {
            this.is_open_1 = is_open_1;
        }

        public String getIs_break() {
            return is_break;
        }

        public void setIs_break(String is_break) {
            this.is_break = is_break;
        }

        public String getFeedback_tags() {
            return feedback_tags;
        }

        public void setFeedback_tags(String feedback_tags) {
            this.feedback_tags = feedback_tags;
        }

        public String getVod_feedback_tags() {
            return vod_feedback_tags;
        }

        public void setVod_feedback_tags(String vod_feedback_tags) {
            this.vod_feedback_tags = vod_feedback_tags;
        }

        public int getReload_count() {
            return reload_count;
        }

        public void setReload_count(int reload_count) {
            this.reload_count = reload_count;
        }

        public int getShow_open_screen_ad_time() {
            return show_open_screen_ad_time;
        }

        /**
         * Like the other setters, this one stores the value as given, with no range check.
         */
        public void setShow_open_screen_ad_time(int show_open_screen_ad_time) {
            this.show_open_screen_ad_time = show_open_screen_ad_time;
        }
    }

}
