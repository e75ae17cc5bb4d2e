/*
 * Checks the upgrade of an old database: a version-1 file with the early history and download
 * tables and one download row is written directly, then opening it through SocialVideoDbHelper
 * must bring it to version 32 with every table listed in TableSchemas, the later columns added and
 * the existing row kept.
 */
package com.lanmelor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SocialVideoDbHelperTest {

    private static Set<String> names(SQLiteDatabase db, String sql) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            int column = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) names.add(cursor.getString(column));
        }
        return names;
    }

    @Test
    public void anOldVersionDatabaseIsUpgradedTo32WithItsTables() {
        Context context = RuntimeEnvironment.getApplication();
        // version 1: the history and download tables before the later columns
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("social_video.db"), null);
        old.execSQL("CREATE TABLE video_history (id INTEGER, name TEXT, coverUrl TEXT, videoDesc TEXT, videoType INTEGER,"
                + " current INTEGER, contentPosition INTEGER, duration INTEGER, updateTime INTEGER)");
        old.execSQL("CREATE TABLE video_download (id INTEGER, name TEXT, lastName TEXT, complete_name TEXT, coverUrl TEXT,"
                + " videoType INTEGER, url TEXT, complete INTEGER, size INTEGER, streamid TEXT, status INTEGER)");
        ContentValues row = new ContentValues();
        row.put("id", 201);
        row.put("name", "长街灯火");
        old.insert("video_download", null, row);
        // Setting version 1 and closing before the helper opens it makes the helper find an
        // existing database at version 1.
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new SocialVideoDbHelper(context).getWritableDatabase();

        assertEquals(32, db.getVersion());
        Set<String> tables = names(db, "SELECT name FROM sqlite_master WHERE type = 'table'");
        assertTrue(tables.toString(), tables.containsAll(TableSchemas.tables.values()));
        Set<String> download = names(db, "PRAGMA table_info(video_download)");
        for (String column : new String[]{"orginal_url", "collection", "down_url", "video_position", "collection_id", "vod_token", "cur_time"}) {
            assertTrue(column, download.contains(column));
        }
        Set<String> history = names(db, "PRAGMA table_info(video_history)");
        assertTrue(history.containsAll(java.util.Arrays.asList("is_not_share", "collection", "video_is_selected")));
        Set<String> counters = names(db, "PRAGMA table_info(ad_shownum)");
        assertTrue(counters.contains("interstitialDetailShortVideoIndex"));
        // The pre-upgrade row survives, and the added columns read 0 for it; getInt also returns 0
        // when the value is NULL.
        try (Cursor cursor = db.rawQuery("SELECT name, video_position, collection FROM video_download", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("长街灯火", cursor.getString(0));
            assertEquals(0, cursor.getInt(1));
            assertEquals(0, cursor.getInt(2));
        }
        db.close();
    }
}
