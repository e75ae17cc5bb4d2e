/*
 * Holds the SDK's init settings, fixed once Builder.build runs: only the app id, the splash show
 * time (5000 ms unless set) and the privacy controller are kept, and the other builder calls
 * return the builder without storing their argument.
 */
package com.meishu.sdk.core;

import android.location.Location;

import java.util.HashMap;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): the init settings. */
public class MSAdConfig {
    private final String appId;
    private final int splashShowTime;
    private final CustomController customController;

    private MSAdConfig(Builder builder) {
        appId = builder.appId;
        splashShowTime = builder.splashShowTime;
        customController = builder.customController;
    }

    public String getAppId() {
        return appId;
    }

    public int getSplashShowTime() {
        return splashShowTime;
    }

    public CustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private String appId;
        private int splashShowTime = 5000;
        private CustomController customController = new CustomController();

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder enableDebug(boolean debug) {
            return this;
        }

        public Builder downloadConfirm(int confirm) {
            return this;
        }

        public Builder enableSdkPersonalRecommend(boolean enable) {
            return this;
        }

        public Builder enableNotify(boolean enable) {
            return this;
        }

        public Builder setSplashShowTime(int ms) {
            splashShowTime = ms;
            return this;
        }

        public Builder setInitSdkMap(HashMap map) {
            return this;
        }

        public Builder customController(CustomController controller) {
            customController = controller;
            return this;
        }

        public MSAdConfig build() {
            return new MSAdConfig(this);
        }
    }

    /** The app's privacy answers; by default everything is allowed and no ids are given. */
    public static class CustomController {
        public boolean canReadInstalledPackages() {
            return true;
        }

        public boolean canUseMacAddress() {
            return true;
        }

        public boolean canUseNetworkState() {
            return true;
        }

        public boolean canUseStoragePermission() {
            return true;
        }

        public String getAndroidId() {
            return null;
        }

        public String getDevImei() {
            return null;
        }

        public Location getLocation() {
            return null;
        }

        public String getMacAddress() {
            return null;
        }

        public String getOaid() {
            return null;
        }

        public boolean isCanUseAndroidId() {
            return true;
        }

        public boolean isCanUseImsi() {
            return true;
        }

        public boolean isCanUseLocation() {
            return true;
        }

        public boolean isCanUsePermissionRecordAudio() {
            return true;
        }

        public boolean isCanUsePhoneState() {
            return true;
        }

        public boolean isCanUseWifiState() {
            return true;
        }

        public boolean isCsjUsePhoneState() {
            return true;
        }
    }
}
