package com.milavex.sdk;

import java.io.File;
import java.nio.file.Files;

public final class IoUtils {
    /** The file's bytes, or null when it cannot be read. */
    public static byte[] readBytes(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (Exception e) {
            Logger.error("read file error: " + path, e);
            return null;
        }
    }
}
