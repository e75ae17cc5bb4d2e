/*
 * Stores intro and outro skip lengths in the skip table, keyed by video id, through a lazily
 * created singleton. Saving replaces the video's earlier row, so callers that save through here
 * keep one row per video.
 */
package com.lanmelor;

import android.database.sqlite.SQLiteDatabase;

import com.tordalio.ground.data.database.local.table.VideoSkipEntry;

import java.util.ArrayList;

/**
 * The intro and outro skip lengths of each video in the local database.
 */
public class VideoSkipManager {

    private static volatile VideoSkipManager instance;

    /**
     * Double-checked locking on a volatile field creates at most one instance across threads.
     */
    public static VideoSkipManager getInstance() {
        if (instance == null) {
            synchronized (VideoSkipManager.class) {
                if (instance == null) instance = new VideoSkipManager();
            }
        }
        return instance;
    }

    /**
     * The database is fetched from the helper on every call rather than kept in a field.
     */
    private SQLiteDatabase db() {
        return SocialVideoDbHelper.getInstance().getWritableDatabase();
    }

    public ArrayList<VideoSkipEntry> queryItemSkip(int videoId) {
        // Matches the id column against the video id passed as a string argument.
        return DbMigrationHelper.query(db(), VideoSkipEntry.class, "id = ?", new String[]{String.valueOf(videoId)}, null);
    }

    public boolean hasItem(int videoId) {
        return !queryItemSkip(videoId).isEmpty();
    }

    /** Stores the entry in place of the video's earlier one. */
    public void saveItem(VideoSkipEntry entry) {
        // Deleting first makes the insert replace the earlier row instead of adding a second one
        // for the same id.
        removeItem(entry.getId());
        db().insert(DbMigrationHelper.tableOf(VideoSkipEntry.class), null, DbMigrationHelper.values(entry));
    }

    public void removeItem(int videoId) {
        db().delete(DbMigrationHelper.tableOf(VideoSkipEntry.class), "id = ?", new String[]{String.valueOf(videoId)});
    }
}
