/*
 * Keeps favourite videos in the table that DbMigrationHelper maps from VideoCollectionEntry, keyed
 * by the video id. Each call takes the writable database of SocialVideoDbHelper through db(), and
 * rows are built and read by DbMigrationHelper's field mapping.
 */
package com.lanmelor;

import android.database.sqlite.SQLiteDatabase;

import com.tordalio.ground.data.database.local.table.VideoCollectionEntry;

/**
 * The favourite videos kept in the local database.
 */
public class CollectionDb {

    private static volatile CollectionDb instance;

    /**
     * Double-checked locking on the volatile field gives one shared instance even when threads
     * call this at once.
     */
    public static CollectionDb getInstance() {
        if (instance == null) {
            synchronized (CollectionDb.class) {
                if (instance == null) instance = new CollectionDb();
            }
        }
        return instance;
    }

    private SQLiteDatabase db() {
        return SocialVideoDbHelper.getInstance().getWritableDatabase();
    }

    /** Stores the entry in place of the video's earlier one. */
    public void insert(VideoCollectionEntry entry) {
        // Deleting by id first means a repeated insert replaces the video's row rather than adding
        // a second one.
        delete(entry.getId());
        db().insert(DbMigrationHelper.tableOf(VideoCollectionEntry.class), null, DbMigrationHelper.values(entry));
    }

    public void delete(int videoId) {
        db().delete(DbMigrationHelper.tableOf(VideoCollectionEntry.class), "id = ?", new String[]{String.valueOf(videoId)});
    }

    public boolean isCollected(int videoId) {
        return !DbMigrationHelper.query(db(), VideoCollectionEntry.class, "id = ?",
                new String[]{String.valueOf(videoId)}, null).isEmpty();
    }
}
