/*
 * Opens and versions the app's SQLite database, "social_video.db", through the platform's
 * SQLiteOpenHelper, with one lazily created instance per process. On a fresh database, onCreate
 * builds the whole schema in one call from TableSchemas.tables. On an older one, onUpgrade starts
 * at the stored version and falls through every later step in order, creating tables and adding
 * columns through DbMigrationHelper. So the version passed to the constructor and the cases in the
 * switch have to move forward together.
 */
package com.lanmelor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.database.local.table.AdNumShowEntry;
import com.tordalio.ground.data.database.local.table.SpecialCollectionEntry;
import com.tordalio.ground.data.database.local.table.VideoAdLookEntity;
import com.tordalio.ground.data.database.local.table.VideoCollectionEntry;
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity;
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;
import com.tordalio.ground.data.database.local.table.VideoShareEntry;
import com.tordalio.ground.data.database.local.table.VideoSkipEntry;
import com.tordalio.ground.data.database.local.table.VideoStayTimeEntry;

public class SocialVideoDbHelper extends SQLiteOpenHelper {

    /**
     * Hands every argument straight to SQLiteOpenHelper; the file name picks the database and the
     * version picks which lifecycle callback runs.
     */
    public SocialVideoDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public SocialVideoDbHelper(Context context) {
        // Version 32 is the schema target: a database stored at 31 runs only case 31. If this
        // number were raised to 33, a database at 32 would run nothing, because no case 32 exists.
        this(context, "social_video.db", null, 32);
    }

    /**
     * Volatile is what makes the double-checked locking below sound: without it another thread
     * could see a non-null reference before construction has finished.
     */
    public static volatile SocialVideoDbHelper instance;

    /**
     * The unlocked check keeps later calls free of locking; the second check inside the lock stops
     * two threads that both saw null from building two helpers.
     */
    public static SocialVideoDbHelper getInstance() {
        if (instance == null) {
            synchronized (SocialVideoDbHelper.class) {
                if (instance == null) {
                    // The context comes from MyApplication.getInstance(), so callers never pass
                    // one.
                    instance = new SocialVideoDbHelper(MyApplication.getInstance());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A fresh install never runs onUpgrade, so it gets only what TableSchemas.tables
        // describes; any column the steps below add has to be there too, or new and upgraded
        // databases will differ.
        DbMigrationHelper.createAllTables(db, TableSchemas.tables);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each case falls through so that every later migration step runs as well
        switch (oldVersion) {
            // The switch has no default, so an oldVersion outside 1 to 31 runs nothing. Example:
            // oldVersion 29 runs cases 29, 30 and 31, adding collection_id, vod_token and cur_time
            // to downloads and then the two detail short video columns.
            case 1:
                DbMigrationHelper.createTable(db, VideoStayTimeEntry.class, "video_stay");
            case 2:
                DbMigrationHelper.createTable(db, VideoCollectionEntry.class, "video_collection");
                DbMigrationHelper.createTable(db, SpecialCollectionEntry.class, "special_collection");
            case 3:
                // Unlike the calls that pass 0 or -1, addColumn takes no default value here.
                DbMigrationHelper.addColumn(db, VideoDownloadEntity.class, "orginal_url");
            case 4:
                DbMigrationHelper.addColumnWithDefault(db, VideoLookHistoryEntry.class, "is_not_share", 0);
            case 5:
                DbMigrationHelper.addColumnWithDefault(db, VideoLookHistoryEntry.class, "collection", 0);
            case 6:
                DbMigrationHelper.addColumnWithDefault(db, VideoDownloadEntity.class, "collection", 0);
            case 7:
                DbMigrationHelper.createTable(db, VideoShareEntry.class, "video_share");
            case 8:
                DbMigrationHelper.addColumn(db, VideoDownloadEntity.class, "down_url");
            case 9:
                DbMigrationHelper.addColumnWithDefault(db, VideoDownloadEntity.class, "video_position", 0);
            // Labels 10 to 12 have no body and fall into 13, so any version from 10 to 13 starts
            // by creating VIDEO_AD_LOOK.
            case 10:
            case 11:
            case 12:
            case 13:
                DbMigrationHelper.createTable(db, VideoAdLookEntity.class, "VIDEO_AD_LOOK");
            case 14:
            case 15:
            case 16:
            case 17:
                DbMigrationHelper.createTable(db, AdNumShowEntry.class, "ad_shownum");
            case 18:
            case 19:
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "csjRewardAd", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "gdtRewardAd", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "tdRewardAd", 0);
            case 20:
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "plaWxCenter", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "plaTdCenter", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "playThirdCenter", 0);
                // Columns whose names end in Index start at -1 throughout this method, while the
                // per-network counters next to them start at 0.
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "playCenterIndex", -1);
                DbMigrationHelper.recreateTable(db, VideoAdLookEntity.class, "VIDEOLOOKTIME");
            case 21:
            case 22:
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "interstitialHomeIndex", -1);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "csjInterstitialHome", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "gdtInterstitialHome", 0);
            case 23:
                DbMigrationHelper.createTable(db, VideoSkipEntry.class, "video_skip");
            case 24:
            case 25:
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "splashGoogleNum", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "rotationGoogleNum", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "playGoogleNum", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "downloadGoogleNum", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "playGoogleInfo", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "googleInterstitialHome", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "searchGoogleInfo", 0);
                DbMigrationHelper.addColumnWithDefault(db, AdNumShowEntry.class, "playGoogleCenter", 0);
            case 26:
                // Each placement below gets the same set of four columns: one Index column
                // defaulting to -1, then csj, gdt and google counters defaulting to 0.
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialRankIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"csjInterstitialRank",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"gdtInterstitialRank",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialRank",0);


                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialChannelIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"csjInterstitialChannel",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"gdtInterstitialChannel",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialChannel",0);


                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialMineIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"csjInterstitialMine",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"gdtInterstitialMine",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialMine",0);

                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialSearchIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"csjInterstitialSearch",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"gdtInterstitialSearch",0);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialSearch",0);
            case 27:
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialPauseIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialPause",0);
            case 28:
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialShortVideoIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialShortVideo",0);

                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"drawShortVideoIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleDrawShortVideo",0);
                // This step also adds a column to the watch-history table, not only to the ad
                // counts.
                DbMigrationHelper.addColumnWithDefault(db,VideoLookHistoryEntry.class,"video_is_selected",0);
            case 29:
                DbMigrationHelper.addColumnWithDefault(db,VideoDownloadEntity.class,"collection_id",0);
            case 30:
                DbMigrationHelper.addColumn(db,VideoDownloadEntity.class,"vod_token");
                DbMigrationHelper.addColumn(db,VideoDownloadEntity.class,"cur_time");
            case 31:
                // This is the final step, taking version 31 to the current 32.
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"interstitialDetailShortVideoIndex",-1);
                DbMigrationHelper.addColumnWithDefault(db,AdNumShowEntry.class,"googleInterstitialDetailShortVideo",0);
        }
    }

}
