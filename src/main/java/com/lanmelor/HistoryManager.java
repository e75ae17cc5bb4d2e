/*
 * Keeps watch history in the VideoLookHistoryEntry table, mapped by DbMigrationHelper. saveHistory
 * deletes the video's row and inserts the new one in a single transaction, so saving a video again
 * replaces its row; both queries sort by updateTime, newest first.
 */
package com.lanmelor;

import android.database.sqlite.SQLiteDatabase;

import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;

import java.util.ArrayList;

/**
 * The watch history in the local database: one row per video, the latest first.
 */
public class HistoryManager {

    private static volatile HistoryManager instance;

    /**
     * Double-checked locking on the volatile field gives one shared instance.
     */
    public static HistoryManager getInstance() {
        if (instance == null) {
            synchronized (HistoryManager.class) {
                if (instance == null) instance = new HistoryManager();
            }
        }
        return instance;
    }

    private SQLiteDatabase db() {
        return SocialVideoDbHelper.getInstance().getWritableDatabase();
    }

    public ArrayList<VideoLookHistoryEntry> queryHistory() {
        // With no selection every row is returned; queryItemHistory narrows to one id with the
        // same order.
        return DbMigrationHelper.query(db(), VideoLookHistoryEntry.class, null, null, "updateTime DESC");
    }

    public ArrayList<VideoLookHistoryEntry> queryItemHistory(int videoId) {
        return DbMigrationHelper.query(db(), VideoLookHistoryEntry.class, "id = ?",
                new String[]{String.valueOf(videoId)}, "updateTime DESC");
    }

    /** Stores the entry in place of the video's earlier one. */
    public void saveHistory(VideoLookHistoryEntry entry) {
        SQLiteDatabase db = db();
        // The transaction makes delete and insert land together: if the insert throws,
        // endTransaction without success rolls the delete back and the old entry survives.
        db.beginTransaction();
        try {
            delete(entry);
            db.insert(DbMigrationHelper.tableOf(VideoLookHistoryEntry.class), null, DbMigrationHelper.values(entry));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void delete(VideoLookHistoryEntry entry) {
        db().delete(DbMigrationHelper.tableOf(VideoLookHistoryEntry.class), "id = ?",
                new String[]{String.valueOf(entry.getId())});
    }

    public void clearAll() {
        // A null where clause deletes every row of the table.
        db().delete(DbMigrationHelper.tableOf(VideoLookHistoryEntry.class), null, null);
    }
}
