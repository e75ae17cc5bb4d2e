/*
 * Serializable summary of one favourited video: ids, name, cover address, score, an end flag,
 * total and serial counts, and a collection_new_title text. Score, total and serial are strings,
 * so they are kept as sent and never parsed here; only id, type_pid and vod_isend are numbers.
 */
package com.tordalio.ground.data.entry.oneself.sc;

import java.io.Serializable;

/**
 * One favourite video.
 */
public class VideoCollectionBeanEntry implements Serializable {

    /**
     * id and type_pid default to 0, so by id alone an unfilled instance cannot be told apart from
     * one whose id really is 0.
     */
    private int id;
    private int type_pid;
    private String vod_name = "";
    private String vod_pic = "";
    private String vod_douban_score = "";
    /**
     * An int rather than a boolean; this class does not restrict the values it holds.
     */
    private int vod_isend;
    private String vod_total = "";
    private String vod_serial = "";
    private String collection_new_title = "";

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

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public void setVod_douban_score(String vod_douban_score) {
        this.vod_douban_score = vod_douban_score;
    }

    public int getVod_isend() {
        return vod_isend;
    }

    public void setVod_isend(int vod_isend) {
        this.vod_isend = vod_isend;
    }

    public String getVod_total() {
        return vod_total;
    }

    public void setVod_total(String vod_total) {
        this.vod_total = vod_total;
    }

    public String getVod_serial() {
        return vod_serial;
    }

    public void setVod_serial(String vod_serial) {
        this.vod_serial = vod_serial;
    }

    public String getCollection_new_title() {
        return collection_new_title;
    }

    public void setCollection_new_title(String collection_new_title) {
        this.collection_new_title = collection_new_title;
    }
}
