/*
 * Serializable episode record pairing ids, titles, a play address, a token, a timing value, two
 * address lists, a check page address and integer flags with boolean view, draw, check and
 * download flags and an int position. Both lists hold M3U8JsonEntry items, each with its own name,
 * address and check flag. vid and check_page_url repeat fields of the same name on
 * VideoDetailEntity, and nothing keeps the two in step. Every accessor stores and returns values
 * as given, without checks or copies.
 */
package com.tordalio.ground.data.entry.vd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One episode of a video and where it plays from; vid 1 asks for a verification, 2 blocks it.
 */
public class VideoDetailBean implements Serializable {

    /**
     * id and vod_id are separate ints; neither is checked against the other or against
     * VideoDetailEntity.id.
     */
    private int id;
    private int vod_id;
    private String title = "";
    private String title_desc = "";
    private int collection;
    private String vod_url = "";
    private String vod_token = "";
    /**
     * A long, so values past the int range fit; it is 0 until set.
     */
    private long cur_time;
    private String ck = "";
    private int is_p2p;
    /**
     * Both lists start empty and are replaced, not copied, by their setters, so a list passed in
     * stays shared with the caller.
     */
    private List<M3U8JsonEntry> official_json = new ArrayList<>();
    private List<M3U8JsonEntry> jx_json_instance = new ArrayList<>();
    private String orginal_url = "";
    /**
     * A plain int; this class never acts on its value itself.
     */
    private int vid;
    private String check_page_url = "";
    private int is_ad;
    private boolean view;
    private boolean loadDraw;
    /** The episode's place in the full list while a shorter list (the episode popup) shows it. */
    private transient int adPosition;
    /**
     * check, download and completeDownload are independent booleans; nothing here stops
     * completeDownload being true while download is false.
     */
    private boolean check;
    private boolean download;
    private boolean completeDownload;
    /**
     * An ordinary serialized int, unlike the transient adPosition, so it survives a serialization
     * round trip.
     */
    private int position;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVod_id() {
        return vod_id;
    }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_desc() {
        return title_desc;
    }

    public void setTitle_desc(String title_desc) {
        this.title_desc = title_desc;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public String getVod_url() {
        return vod_url;
    }

    public void setVod_url(String vod_url) {
        this.vod_url = vod_url;
    }

    public String getVod_token() {
        return vod_token;
    }

    public void setVod_token(String vod_token) {
        this.vod_token = vod_token;
    }

    public long getCur_time() {
        return cur_time;
    }

    public void setCur_time(long cur_time) {
        this.cur_time = cur_time;
    }

    public String getCk() {
        return ck;
    }

    public void setCk(String ck) {
        this.ck = ck;
    }

    public int getIs_p2p() {
        return is_p2p;
    }

    public void setIs_p2p(int is_p2p) {
        this.is_p2p = is_p2p;
    }

    public List<M3U8JsonEntry> getOfficial_json() {
        return official_json;
    }

    public void setOfficial_json(List<M3U8JsonEntry> official_json) {
        this.official_json = official_json;
    }

    public List<M3U8JsonEntry> getJx_json_instance() {
        return jx_json_instance;
    }

    public void setJx_json_instance(List<M3U8JsonEntry> jx_json_instance) {
        this.jx_json_instance = jx_json_instance;
    }

    public String getOrginal_url() {
        return orginal_url;
    }

    public void setOrginal_url(String orginal_url) {
        this.orginal_url = orginal_url;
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

    public int getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isLoadDraw() {
        return loadDraw;
    }

    public void setLoadDraw(boolean loadDraw) {
        this.loadDraw = loadDraw;
    }

    /**
     * The field is transient, so Java serialization skips it and a deserialized copy returns 0
     * here until it is set again.
     */
    public int getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(int adPosition) {
        this.adPosition = adPosition;
    }

    /**
     * Named getCheck rather than isCheck, matching M3U8JsonEntry.
     */
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }

    public boolean isCompleteDownload() {
        return completeDownload;
    }

    public void setCompleteDownload(boolean completeDownload) {
        this.completeDownload = completeDownload;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
