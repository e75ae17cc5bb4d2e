/*
 * A slot request assembled by Builder, whose build copies the builder's fields into final fields.
 * Later builder changes therefore do not reach a request that is already built. Orientation starts
 * at 1, portrait, and the Builder has no setter for it, so it changes only if the public field is
 * assigned directly.
 */
package com.milavex.sdk.api;

import java.util.Map;

/**
 * One ad slot request: the code id of the slot, the wanted size in dp, the orientation and the
 * caller's extra options.
 */
public class AdRequest {
    public final String codeId;
    public final int width;
    public final int height;
    public final int orientation;
    /**
     * Stored by reference, so later changes the caller makes to the map show here; null when never
     * set.
     */
    public final Map extOption;

    public AdRequest(Builder builder) {
        this.codeId = builder.codeId;
        this.width = builder.width;
        this.height = builder.height;
        this.orientation = builder.orientation;
        this.extOption = builder.extOption;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** 1 is portrait, 2 landscape. */
    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        public String codeId;
        /**
         * Width and height stay 0 unless their setters are called.
         */
        public int width;
        public int height;
        public int orientation = 1;
        public Map extOption;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setExtOption(Map extOption) {
            this.extOption = extOption;
            return this;
        }

        /**
         * Each call makes a new request from the current values, so one builder can produce
         * several requests.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
