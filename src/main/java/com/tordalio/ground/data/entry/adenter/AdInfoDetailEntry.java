/*
 * Holds one ad of an ad position as a flat Serializable bean with five String fields and seven int
 * fields. Each field has a getter and a setter that only read or assign it. AdInfoEntry groups
 * these objects into its per-position lists.
 */
package com.tordalio.ground.data.entry.adenter;

import java.io.Serializable;

/**
 * One ad of an ad position and how it is shown.
 */
public class AdInfoDetailEntry implements Serializable {

    private int ad_id;
    /**
     * ad_type, ad_source_id and jump_type are plain ints with no listed values here. The code that
     * reads them decides what each number means, and an unset one holds 0.
     */
    private int ad_type;
    private int ad_source_id;
    /**
     * The String fields start as "", so unset ids, picture and URLs read as empty rather than
     * null, unless a setter passes null.
     */
    private String sdk_ad_id = "";
    private String placement_id = "";
    private String banner_pic = "";
    private int jump_type;
    private String jump_url = "";
    private int interval_time;
    private int new_user_has_ad;
    private String wx_app_url = "";
    private int num;

    public int getAd_id() {
        return ad_id;
    }

    public void setAd_id(int ad_id) {
        this.ad_id = ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public int getAd_source_id() {
        return ad_source_id;
    }

    public void setAd_source_id(int ad_source_id) {
        this.ad_source_id = ad_source_id;
    }

    public String getSdk_ad_id() {
        return sdk_ad_id;
    }

    public void setSdk_ad_id(String sdk_ad_id) {
        this.sdk_ad_id = sdk_ad_id;
    }

    public String getPlacement_id() {
        return placement_id;
    }

    public void setPlacement_id(String placement_id) {
        this.placement_id = placement_id;
    }

    public String getBanner_pic() {
        return banner_pic;
    }

    public void setBanner_pic(String banner_pic) {
        this.banner_pic = banner_pic;
    }

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public int getInterval_time() {
        return interval_time;
    }

    public void setInterval_time(int interval_time) {
        this.interval_time = interval_time;
    }

    public int getNew_user_has_ad() {
        return new_user_has_ad;
    }

    public void setNew_user_has_ad(int new_user_has_ad) {
        this.new_user_has_ad = new_user_has_ad;
    }

    public String getWx_app_url() {
        return wx_app_url;
    }

    public void setWx_app_url(String wx_app_url) {
        this.wx_app_url = wx_app_url;
    }

    public int getNum() {
        return num;
    }

    /**
     * num is stored as given; nothing here bounds it or ties it to the other fields.
     */
    public void setNum(int num) {
        this.num = num;
    }
}
