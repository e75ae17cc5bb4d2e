/*
 * A loader's request, fixed at build: pid, width and height (0 unless set) and fetch count (1
 * unless set); setVideoMute keeps nothing.
 */
package com.meishu.sdk.core.ad;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): what a loader asks for. */
public class MsAdSlot {
    private final String pid;
    private final int width;
    private final int height;
    private final int fetchCount;

    private MsAdSlot(Builder builder) {
        pid = builder.pid;
        width = builder.width;
        height = builder.height;
        fetchCount = builder.fetchCount;
    }

    public String getPid() {
        return pid;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public static class Builder {
        private String pid;
        private int width;
        private int height;
        private int fetchCount = 1;

        public Builder setPid(String pid) {
            this.pid = pid;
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

        public Builder setFetchCount(int fetchCount) {
            this.fetchCount = fetchCount;
            return this;
        }

        public Builder setVideoMute(boolean mute) {
            return this;
        }

        public MsAdSlot build() {
            return new MsAdSlot(this);
        }
    }
}
