/*
 * Stores downloaded episodes in the VideoDownloadEntity table, with rows mapped by
 * DbMigrationHelper. insert adds a row without checking for an existing one; update and delete
 * find rows by stream id, and queryList filters on the complete column.
 */
package com.lanmelor;

import com.tordalio.ground.data.database.local.table.VideoDownloadEntity;

import java.util.ArrayList;

/**
 * The downloaded episodes in the local database.
 */
public class DownloadDbHelper {

    private static volatile DownloadDbHelper instance;

    /**
     * Double-checked locking on the volatile field gives one shared instance even when threads
     * call this at once.
     */
    public static DownloadDbHelper getInstance() {
        if (instance == null) {
            synchronized (DownloadDbHelper.class) {
                if (instance == null) instance = new DownloadDbHelper();
            }
        }
        return instance;
    }

    public void insert(VideoDownloadEntity download) {
        SocialVideoDbHelper.getInstance().getWritableDatabase().insert(
                DbMigrationHelper.tableOf(VideoDownloadEntity.class), null, DbMigrationHelper.values(download));
    }

    /** The downloads finished (complete 1) or not (complete 0), oldest first. */
    public ArrayList<VideoDownloadEntity> queryList(int complete) {
        return DbMigrationHelper.query(SocialVideoDbHelper.getInstance().getReadableDatabase(),
                VideoDownloadEntity.class, "complete = ?", new String[]{String.valueOf(complete)}, null);
    }

    /** Writes back the download with the stream id of [download]. */
    public void update(VideoDownloadEntity download) {
        // Every row sharing the stream id receives all of the entity's fields, nulls included, so
        // a partly filled entity clears the values it lacks.
        SocialVideoDbHelper.getInstance().getWritableDatabase().update(DbMigrationHelper.tableOf(VideoDownloadEntity.class),
                DbMigrationHelper.values(download), "streamid = ?", new String[]{download.getStreamid()});
    }

    public void delete(VideoDownloadEntity download) {
        // Removes every row with that stream id, whether finished or not.
        SocialVideoDbHelper.getInstance().getWritableDatabase().delete(DbMigrationHelper.tableOf(VideoDownloadEntity.class),
                "streamid = ?", new String[]{download.getStreamid()});
    }
}
