package com.milavex.sdk.api;

/**
 * An ad error: a code and a message. The constants are shared instances, so setMessage on one
 * changes what every holder of it reads.
 */
public class AdError {
    public static final AdError ERROR_AD_REQUEST = new AdError(40001, "ad request failed");
    public static final AdError ERROR_AD_LOAD_TIMEOUT = new AdError(40002, "ad load timeout");
    public static final AdError ERROR_AD_FILE_DOWNLOAD = new AdError(40003, "ad file download failed");
    public static final AdError ERROR_AD_INFORMATION_LOSE = new AdError(40004, "ad information incomplete");
    public static final AdError ERROR_AD_PLAY = new AdError(40005, "ad play failed");
    public static final AdError ERROR_AD_CONTAINER_IS_NULL = new AdError(40006, "ad container is null");
    public static final AdError ERROR_AD_CONTAINER_NOT_VIEW_GROUP = new AdError(40007, "ad container is not a ViewGroup");
    /**
     * A plain string, not an AdError, so getAdError can never return it.
     */
    public static final String ERROR_AD_CONTAINER_VISIBILITY = "ad container is not visible";
    /**
     * getAdError searches only these constants.
     */
    public static final AdError[] ALL = {ERROR_AD_REQUEST, ERROR_AD_LOAD_TIMEOUT, ERROR_AD_FILE_DOWNLOAD,
            ERROR_AD_INFORMATION_LOSE, ERROR_AD_PLAY, ERROR_AD_CONTAINER_IS_NULL, ERROR_AD_CONTAINER_NOT_VIEW_GROUP};

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The constant with this code, or null for a code the SDK does not know. */
    public static AdError getAdError(int code) {
        // Returns the shared constant itself, so a later change to it reaches every holder.
        for (AdError error : ALL) {
            if (error.code == code) {
                return error;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Sets the code too; on a shared constant, later getAdError lookups go by the new code.
     */
    public void setErrorMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
