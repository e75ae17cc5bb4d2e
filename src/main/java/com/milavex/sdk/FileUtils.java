package com.milavex.sdk;

public final class FileUtils {
    /** The lower-case extension of a path, or "" when it has none. */
    public static String getExtension(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        // A dot in a folder name is no extension: "a.b/c" gives "".
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return "";
        }
        return path.substring(dot + 1).toLowerCase();
    }
}
