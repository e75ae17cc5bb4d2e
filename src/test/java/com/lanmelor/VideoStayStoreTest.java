/*
 * Checks that VideoStayStore.clearVideoStay deletes every row of video_stay, using two rows
 * inserted straight through the shared helper's database.
 */
package com.lanmelor;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoStayStoreTest {

    @Test
    public void clearVideoStayDeletesEveryRow() {
        // Cleared first so getInstance does not hand back a helper left from an earlier test.
        SocialVideoDbHelper.instance = null;
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        for (int id = 1; id <= 2; id++) {
            ContentValues row = new ContentValues();
            row.put("id", id);
            row.put("view_time", 60_000L * id);
            db.insert("video_stay", null, row);
        }
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "video_stay"));

        VideoStayStore.getInstance().clearVideoStay();

        // The same database handle counts again after the store's delete.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "video_stay"));
    }
}
