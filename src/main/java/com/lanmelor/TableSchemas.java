/*
 * Lists the local database tables as a fixed map from entity class to table name. Lookups such as
 * the skip store's table name go through this map.
 */
package com.lanmelor;

import com.tordalio.ground.data.database.local.table.AdNumShowEntry;
import com.tordalio.ground.data.database.local.table.SpecialCollectionEntry;
import com.tordalio.ground.data.database.local.table.VideoAdLookEntity;
import com.tordalio.ground.data.database.local.table.VideoCollectionEntry;
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity;
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;
import com.tordalio.ground.data.database.local.table.VideoShareEntry;
import com.tordalio.ground.data.database.local.table.VideoSkipEntry;
import com.tordalio.ground.data.database.local.table.VideoStayTimeEntry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables of the current database version: each entity class and the name of its table. Its columns are the
 * entity's fields.
 */
public final class TableSchemas {

    public static final Map<Class<?>, String> tables;

    static {
        // A LinkedHashMap keeps insertion order, so iterating the tables follows the order of
        // these puts.
        Map<Class<?>, String> map = new LinkedHashMap<>();
        map.put(VideoLookHistoryEntry.class, "video_history");
        map.put(VideoDownloadEntity.class, "video_download");
        map.put(VideoStayTimeEntry.class, "video_stay");
        map.put(VideoCollectionEntry.class, "video_collection");
        map.put(SpecialCollectionEntry.class, "special_collection");
        map.put(VideoShareEntry.class, "video_share");
        // This name is upper case while the others are lower case; it is used exactly as written.
        map.put(VideoAdLookEntity.class, "VIDEOLOOKTIME");
        map.put(AdNumShowEntry.class, "ad_shownum");
        map.put(VideoSkipEntry.class, "video_skip");
        // Only the read-only view is published, and the builder map is not reachable elsewhere, so
        // the set of tables cannot change after class loading.
        tables = Collections.unmodifiableMap(map);
    }

    /**
     * Holds only static data, so it is never instantiated.
     */
    private TableSchemas() {
    }
}
