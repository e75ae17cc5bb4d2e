/*
 * Pairs an int id and a name with a list of VideoDetailEntity items, all kept in mutable fields
 * behind final accessors.
 */
package com.tordalio.ground.data.entry.mulu;

import com.tordalio.ground.data.entry.vd.VideoDetailEntity;
import com.lanmelor.KotlinMetadata;
import com.lanmelor.ParamChecks;

import java.util.List;

@KotlinMetadata
public final class MuLuMoreEntry {

    private int id;
    private String name = "";
    /**
     * No initializer, so this stays null until setVod_list runs; unlike setName, that setter
     * stores the caller's list reference without a check.
     */
    private List<? extends VideoDetailEntity> vod_list;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<VideoDetailEntity> getVod_list() {
        // Unchecked cast of the wildcard list; the same list object is returned, not a copy.
        return (List<VideoDetailEntity>) this.vod_list;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        ParamChecks.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setVod_list(List<? extends VideoDetailEntity> vod_list) {
        this.vod_list = vod_list;
    }

}
