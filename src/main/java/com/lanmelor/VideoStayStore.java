/*
 * Keeps one lazily created shared instance, whose only operation deletes rows from the video_stay
 * table through the database helper's writable database.
 */
package com.lanmelor;

public class VideoStayStore {

    public static volatile VideoStayStore instance;
    public VideoStayStore() {
    }

    public static VideoStayStore getInstance() {
        // The volatile field lets other threads see a published instance. The second null check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (VideoStayStore.class) {
                if (instance == null) {
                    instance = new VideoStayStore();
                }
            }
        }

        return instance;
    }

    public void clearVideoStay() {
        SocialVideoDbHelper.getInstance().getWritableDatabase().delete("video_stay", "", new String[0]);
    }
}
