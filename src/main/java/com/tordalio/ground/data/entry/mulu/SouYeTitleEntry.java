/*
 * A Serializable holder for two ints and one String, each with a final getter and setter; no field
 * depends on another.
 */
package com.tordalio.ground.data.entry.mulu;

import com.lanmelor.KotlinMetadata;
import com.lanmelor.ParamChecks;

import java.io.Serializable;

@KotlinMetadata
public final class SouYeTitleEntry implements Serializable {

    /**
     * Both int fields have no initializer and default to 0, so an instance whose setters were
     * never called reads the same as one set to 0.
     */
    private int vod_type_id;
    /**
     * Starts as "", and its setter passes the new value to ParamChecks.checkNotNullParameter
     * before storing it.
     */
    private String channel_name = "";
    private int id;

    public final String getChannel_name() {
        return this.channel_name;
    }

    public final int getId() {
        return this.id;
    }

    public final int getVod_type_id() {
        return this.vod_type_id;
    }

    public final void setChannel_name(String channel_name) {
        ParamChecks.checkNotNullParameter(channel_name, "<set-?>");
        this.channel_name = channel_name;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setVod_type_id(int vod_type_id) {
        this.vod_type_id = vod_type_id;
    }

}
