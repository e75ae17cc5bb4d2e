package com.lanmelor;

import com.tordalio.ground.data.database.local.table.VideoDownloadEntity;

/**
 * The downloaded episodes in the local database.
 */
public class DownloadDbHelper {

    private static volatile DownloadDbHelper instance;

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
}
