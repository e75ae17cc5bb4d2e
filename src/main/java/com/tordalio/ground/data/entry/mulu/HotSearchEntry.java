/*
 * A plain mutable data holder with fifteen private fields, eleven Strings and four ints, each read
 * through its own final getter and replaced through its own final setter. No method touches any
 * field but its own, so setters can be called in any order. The class is Serializable, and every
 * field is a String or int, so instances can go through Java object serialization.
 */
package com.tordalio.ground.data.entry.mulu;

import com.lanmelor.KotlinMetadata;
import com.lanmelor.ParamChecks;

import java.io.Serializable;

@KotlinMetadata
public final class HotSearchEntry implements Serializable {

    /**
     * Unlike the other three int fields, vod_id has no initializer, but Java still defaults it to
     * 0, so a fresh instance returns 0 from all four int getters.
     */
    private int vod_id;
    /**
     * These empty-string initializers mean that a String getter returns "" rather than null on an
     * instance whose setter was never called.
     */
    private String name = "";
    private String content = "";
    private String vod_name = "";
    private String vod_tag = "";
    private String pic = "";
    private String vod_year = "";
    private String vod_area = "";
    private String vod_director = "";
    /**
     * Kept as a String rather than a number, so any text, including an empty one, is stored as
     * given, with no parsing or range check.
     */
    private String vod_douban_score = "";
    private String vod_pic = "";
    private String vod_actor = "";
    /**
     * The int fields have no bounds: their setters store any value, including negatives,
     * unchecked.
     */
    private int hot_type = 0;
    private int source_id = 0;
    private int type_pid = 0;

    public final String getContent() {
        return this.content;
    }

    public final int getHot_type() {
        return this.hot_type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPic() {
        return this.pic;
    }

    public final int getSource_id() {
        return this.source_id;
    }

    public final int getType_pid() {
        return this.type_pid;
    }

    public final String getVod_actor() {
        return this.vod_actor;
    }

    public final String getVod_area() {
        return this.vod_area;
    }

    public final String getVod_director() {
        return this.vod_director;
    }

    public final String getVod_douban_score() {
        return this.vod_douban_score;
    }

    public final int getVod_id() {
        return this.vod_id;
    }

    public final String getVod_name() {
        return this.vod_name;
    }

    public final String getVod_pic() {
        return this.vod_pic;
    }

    public final String getVod_tag() {
        return this.vod_tag;
    }

    public final String getVod_year() {
        return this.vod_year;
    }

    public final void setContent(String content) {
        // The check runs before the assignment, so the field is only replaced after
        // ParamChecks.checkNotNullParameter has been given the argument; each String setter below
        // follows the same order.
        ParamChecks.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setHot_type(int hot_type) {
        this.hot_type = hot_type;
    }

    public final void setName(String name) {
        ParamChecks.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPic(String pic) {
        ParamChecks.checkNotNullParameter(pic, "<set-?>");
        this.pic = pic;
    }

    public final void setSource_id(int source_id) {
        this.source_id = source_id;
    }

    public final void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public final void setVod_actor(String vod_actor) {
        ParamChecks.checkNotNullParameter(vod_actor, "<set-?>");
        this.vod_actor = vod_actor;
    }

    public final void setVod_area(String vod_area) {
        ParamChecks.checkNotNullParameter(vod_area, "<set-?>");
        this.vod_area = vod_area;
    }

    public final void setVod_director(String vod_director) {
        ParamChecks.checkNotNullParameter(vod_director, "<set-?>");
        this.vod_director = vod_director;
    }

    public final void setVod_douban_score(String vod_douban_score) {
        ParamChecks.checkNotNullParameter(vod_douban_score, "<set-?>");
        this.vod_douban_score = vod_douban_score;
    }

    public final void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public final void setVod_name(String vod_name) {
        ParamChecks.checkNotNullParameter(vod_name, "<set-?>");
        this.vod_name = vod_name;
    }

    public final void setVod_pic(String vod_pic) {
        ParamChecks.checkNotNullParameter(vod_pic, "<set-?>");
        this.vod_pic = vod_pic;
    }

    public final void setVod_tag(String vod_tag) {
        ParamChecks.checkNotNullParameter(vod_tag, "<set-?>");
        this.vod_tag = vod_tag;
    }

    public final void setVod_year(String vod_year) {
        ParamChecks.checkNotNullParameter(vod_year, "<set-?>");
        this.vod_year = vod_year;
    }

}
