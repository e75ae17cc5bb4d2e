/*
 * Immutable set of request values for one ad, built through Builder. Each setter stores one value
 * and returns the builder so calls can be chained, and build copies those values into a new
 * ADMParams. A field that is never set stays null or 0. ADMBaseAd passes only the slot id and the
 * layout to the loader.
 */
package com.cat.sdk.ad;

import android.view.ViewGroup;

/**
 * Request parameters of one ad: the mediation slot id, the wanted size and, for a splash, its container.
 */
public class ADMParams {
    private final String slotId;
    private final int width;
    private final int height;
    private final ViewGroup layout;

    private ADMParams(Builder builder) {
        slotId = builder.slotId;
        width = builder.width;
        height = builder.height;
        layout = builder.layout;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ViewGroup getLayout() {
        return layout;
    }

    public static class Builder {
        private String slotId;
        private int width;
        private int height;
        private ViewGroup layout;

        public Builder slotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder layout(ViewGroup layout) {
            this.layout = layout;
            return this;
        }

        /**
         * The builder keeps its values after build, so it can be reused. A later build reflects
         * any later setter calls, while objects already built stay unchanged.
         */
        public ADMParams build() {
            return new ADMParams(this);
        }
    }
}
