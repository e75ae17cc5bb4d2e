/*
 * Serializable snapshot of one download: source and file name as text, a percent as an int, rate
 * and size as longs, and an integer status code. Values are stored as given, and nothing clamps
 * the percent to 0–100 or checks the status.
 */
package com.tordalio.ground.data.entry.xiazai;

import java.io.Serializable;

/**
 * The local proxy's state of one download.
 */
public class DownloadInfoEntry implements Serializable {

    private String resource = "";
    private String file_name = "";
    private int download_percent;
    /**
     * rate and size are longs, so values past the int range fit; this class attaches no unit to
     * them.
     */
    private long download_rate;
    private long download_size;
    /**
     * 0 on a fresh instance, which cannot be told apart from a status of 0 that was set.
     */
    private int download_status;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public int getDownload_percent() {
        return download_percent;
    }

    public void setDownload_percent(int download_percent) {
        this.download_percent = download_percent;
    }

    public long getDownload_rate() {
        return download_rate;
    }

    public void setDownload_rate(long download_rate) {
        this.download_rate = download_rate;
    }

    public long getDownload_size() {
        return download_size;
    }

    public void setDownload_size(long download_size) {
        this.download_size = download_size;
    }

    public int getDownload_status() {
        return download_status;
    }

    public void setDownload_status(int download_status) {
        this.download_status = download_status;
    }
}
