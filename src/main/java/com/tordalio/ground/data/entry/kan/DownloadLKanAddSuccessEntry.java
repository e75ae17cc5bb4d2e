/*
 * Holds a resource String, "" until set, and an int status, 0 until set. The meaning of each
 * status value is left to the code that reads it.
 */
package com.tordalio.ground.data.entry.kan;

import java.io.Serializable;

/**
 * The local proxy's answer to a new download.
 */
public class DownloadLKanAddSuccessEntry implements Serializable {

    private String resource = "";
    private int status;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
