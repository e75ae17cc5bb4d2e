/*
 * Serializable holder of a single string, the file name returned after an upload; it reads ""
 * until set.
 */
package com.tordalio.ground.data.entry.oneself.reflect;

import java.io.Serializable;

/**
 * The stored name of an uploaded file.
 */
public class ReflectUploadFileEntry implements Serializable {

    private String file_name = "";

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }
}
