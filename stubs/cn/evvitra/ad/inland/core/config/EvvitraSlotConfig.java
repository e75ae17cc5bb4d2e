/*
 * setTolerateTime and setImageScale return the builder without storing anything; build() keeps
 * only the slot id and size.
 */
package cn.evvitra.ad.inland.core.config;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): what an ad asks for. */
public class EvvitraSlotConfig {
    private final String slotID;
    private final float width;
    private final float height;

    private EvvitraSlotConfig(Builder builder) {
        slotID = builder.slotID;
        width = builder.width;
        height = builder.height;
    }

    public String getSlotID() {
        return slotID;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public static class Builder {
        private String slotID;
        private float width;
        private float height;

        public Builder setSlotID(String slotID) {
            this.slotID = slotID;
            return this;
        }

        public Builder setTolerateTime(int seconds) {
            return this;
        }

        public Builder setImageScale(int scale) {
            return this;
        }

        public Builder setSize(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EvvitraSlotConfig build() {
            return new EvvitraSlotConfig(this);
        }
    }
}
