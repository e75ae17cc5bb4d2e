/*
 * Serializable record of one video: numeric ids and types, descriptive text fields, a score and
 * counts kept as strings, an end flag, module and uploader fields, a long server_time and the list
 * of VideoDetailBean episodes. The episode list is the only nested collection. vid and
 * check_page_url appear here and again on each episode, and neither class keeps them in step.
 * Every accessor stores and returns values as given, without validation or copying.
 */
package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One video of the catalogue, with its episodes (vod_collection) as the server sends it.
 */
public class VideoDetailEntity implements Serializable {

    private int id;
    private int type_pid;
    private int icon_type;
    /**
     * The text fields all start as "", so code reading a partly filled instance gets empty strings
     * rather than null unless a setter stored null.
     */
    private String vod_name = "";
    private String vod_pic = "";
    private String vod_actor = "";
    private String vod_director = "";
    private String vod_area = "";
    private String vod_year = "";
    private String vod_tag = "";
    private String vod_blurb = "";
    /**
     * Score, serial and total are strings, so any number in them has to be parsed by the caller;
     * nothing here parses them.
     */
    private String vod_douban_score = "";
    private String vod_serial = "";
    private String vod_total = "";
    /**
     * An int flag; this class neither limits nor interprets its values.
     */
    private int vod_isend;
    private String vod_remarks = "";
    /**
     * Starts as an empty ArrayList. setVod_collection keeps the caller's list reference, so later
     * changes to that list show up here, and passing null makes the getter return null.
     */
    private List<VideoDetailBean> vod_collection = new ArrayList<>();
    /**
     * video_is_selected and is_selected are separate fields with separate accessors; setting one
     * never changes the other.
     */
    private int video_is_selected;
    /**
     * Independent of each episode's vid, so code that checks a video has to choose which of the
     * two it reads.
     */
    private int vid;
    private String check_page_url = "";
    private String vod_from_id = "";
    private String remarks = "";
    private int is_selected;
    private int module_id;
    private String module_name = "";
    private String collection_new_title = "";
    /**
     * The uploader's id, name and head image address sit directly on the video rather than in a
     * nested object.
     */
    private int upload_user_id;
    private String upload_user_name = "";
    private String upload_user_head_img = "";
    /**
     * A long that is 0 until set; it is stored as given, with no conversion to a date here.
     */
    private long server_time;
    /**
     * topType has a getter but no setter, so within this class it stays 0 unless something writes
     * the field directly.
     */
    private int topType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType_pid() {
        return type_pid;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public int getIcon_type() {
        return icon_type;
    }

    public void setIcon_type(int icon_type) {
        this.icon_type = icon_type;
    }

    public String getVod_name() {
        return vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }

    public String getVod_director() {
        return vod_director;
    }

    public void setVod_director(String vod_director) {
        this.vod_director = vod_director;
    }

    public String getVod_area() {
        return vod_area;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public String getVod_year() {
        return vod_year;
    }

    public void setVod_year(String vod_year) {
        this.vod_year = vod_year;
    }

    public String getVod_tag() {
        return vod_tag;
    }

    public void setVod_tag(String vod_tag) {
        this.vod_tag = vod_tag;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public void setVod_blurb(String vod_blurb) {
        this.vod_blurb = vod_blurb;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public void setVod_douban_score(String vod_douban_score) {
        this.vod_douban_score = vod_douban_score;
    }

    public String getVod_serial() {
        return vod_serial;
    }

    public void setVod_serial(String vod_serial) {
        this.vod_serial = vod_serial;
    }

    public String getVod_total() {
        return vod_total;
    }

    public void setVod_total(String vod_total) {
        this.vod_total = vod_total;
    }

    public int getVod_isend() {
        return vod_isend;
    }

    public void setVod_isend(int vod_isend) {
        this.vod_isend = vod_isend;
    }

    public String getVod_remarks() {
        return vod_remarks;
    }

    public void setVod_remarks(String vod_remarks) {
        this.vod_remarks = vod_remarks;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing episodes through it
     * changes this entity.
     */
    public List<VideoDetailBean> getVod_collection() {
        return vod_collection;
    }

    public void setVod_collection(List<VideoDetailBean> vod_collection) {
        this.vod_collection = vod_collection;
    }

    public int getVideo_is_selected() {
        return video_is_selected;
    }

    public void setVideo_is_selected(int video_is_selected) {
        this.video_is_selected = video_is_selected;
    }

    public int getVid() {
        return vid;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }

    public String getCheck_page_url() {
        return check_page_url;
    }

    public void setCheck_page_url(String check_page_url) {
        this.check_page_url = check_page_url;
    }

    public String getVod_from_id() {
        return vod_from_id;
    }

    public void setVod_from_id(String vod_from_id) {
        this.vod_from_id = vod_from_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public String getCollection_new_title() {
        return collection_new_title;
    }

    public void setCollection_new_title(String collection_new_title) {
        this.collection_new_title = collection_new_title;
    }

    public int getUpload_user_id() {
        return upload_user_id;
    }

    public void setUpload_user_id(int upload_user_id) {
        this.upload_user_id = upload_user_id;
    }

    public String getUpload_user_name() {
        return upload_user_name;
    }

    public void setUpload_user_name(String upload_user_name) {
        this.upload_user_name = upload_user_name;
    }

    public String getUpload_user_head_img() {
        return upload_user_head_img;
    }

    public void setUpload_user_head_img(String upload_user_head_img) {
        this.upload_user_head_img = upload_user_head_img;
    }

    public long getServer_time() {
        return server_time;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }

    /**
     * The only accessor for topType, which makes it read-only from outside.
     */
    public int getTopType() {
        return topType;
    }
}
