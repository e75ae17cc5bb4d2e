/*
 * Immutable Wire message with a bid's display settings, read and written through ADAPTER, which
 * Wire builds by reflection from the @WireField tags and the Builder. Each value is boxed and can
 * be null. Its Builder starts from preset values, and newBuilder copies the current values back
 * for editing.
 */
package com.milavex.sdk.base.models.rtb;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/** How a bid is to be shown: shake, sound, exposure rule and countdowns (seconds). */
public final class AdSetting extends Message<AdSetting, AdSetting.Builder> {
    public static final ProtoAdapter<AdSetting> ADAPTER = ProtoAdapter.newMessageAdapter(AdSetting.class);
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer shakeAdType;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer autoPlayMuted;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer sensitivity;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final Boolean isOpenInApp;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer impressionPercent;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer impressionTime;
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer countdown;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer skipSeconds;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer autoClose;

    /**
     * Copies the builder's values as they are, nulls included; no defaulting happens here.
     */
    public AdSetting(Builder b, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        shakeAdType = b.shakeAdType;
        autoPlayMuted = b.autoPlayMuted;
        sensitivity = b.sensitivity;
        isOpenInApp = b.isOpenInApp;
        impressionPercent = b.impressionPercent;
        impressionTime = b.impressionTime;
        countdown = b.countdown;
        skipSeconds = b.skipSeconds;
        autoClose = b.autoClose;
    }

    @Override
    public Builder newBuilder() {
        // Every field is copied even when null, so a null countdown stays null in the builder
        // instead of going back to the preset 5.
        return new Builder().shakeAdType(shakeAdType).autoPlayMuted(autoPlayMuted).sensitivity(sensitivity)
                .isOpenInApp(isOpenInApp).impressionPercent(impressionPercent).impressionTime(impressionTime)
                .countdown(countdown).skipSeconds(skipSeconds).autoClose(autoClose);
    }

    public static final class Builder extends Message.Builder<AdSetting, Builder> {
        /**
         * Presets for a fresh Builder: build() on it unchanged gives countdown 5, skipSeconds 5,
         * impressionPercent 50, impressionTime 1 and isOpenInApp false.
         */
        public Integer shakeAdType = 1;
        public Integer autoPlayMuted = 0;
        public Integer sensitivity = 0;
        public Boolean isOpenInApp = false;
        public Integer impressionPercent = 50;
        public Integer impressionTime = 1;
        public Integer countdown = 5;
        public Integer skipSeconds = 5;
        public Integer autoClose = 0;

        public Builder shakeAdType(Integer v) { shakeAdType = v; return this; }

        public Builder autoPlayMuted(Integer v) { autoPlayMuted = v; return this; }

        public Builder sensitivity(Integer v) { sensitivity = v; return this; }

        public Builder isOpenInApp(Boolean v) { isOpenInApp = v; return this; }

        public Builder impressionPercent(Integer v) { impressionPercent = v; return this; }

        public Builder impressionTime(Integer v) { impressionTime = v; return this; }

        public Builder countdown(Integer v) { countdown = v; return this; }

        public Builder skipSeconds(Integer v) { skipSeconds = v; return this; }

        public Builder autoClose(Integer v) { autoClose = v; return this; }

        @Override
        public AdSetting build() {
            // Attaches the unknown fields the builder has collected so they are not dropped.
            return new AdSetting(this, buildUnknownFields());
        }
    }
}
