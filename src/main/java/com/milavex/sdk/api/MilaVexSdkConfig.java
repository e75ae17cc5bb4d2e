/*
 * A Builder collects the fields with chainable setters. build copies them into final fields, so a
 * config does not change afterwards, and the builder can be reused for another one.
 */
package com.milavex.sdk.api;

/**
 * Settings for MilaVexSdk.init.
 */
public class MilaVexSdkConfig {
    public final String appId;
    /**
     * Null unless the host passes one to the Builder.
     */
    public final CustomController customController;
    public final boolean showLog;
    public final InitCallback initCallback;

    public MilaVexSdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.customController = builder.customController;
        this.showLog = builder.showLog;
        this.initCallback = builder.initCallback;
    }

    public static class Builder {
        public String appId;
        public CustomController customController;
        /**
         * Logging stays off unless showLog(true) is called.
         */
        public boolean showLog;
        /**
         * Null when no callback is set.
         */
        public InitCallback initCallback;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder customController(CustomController customController) {
            this.customController = customController;
            return this;
        }

        public Builder showLog(boolean showLog) {
            this.showLog = showLog;
            return this;
        }

        public Builder setInitCallback(InitCallback initCallback) {
            this.initCallback = initCallback;
            return this;
        }

        public MilaVexSdkConfig build() {
            return new MilaVexSdkConfig(this);
        }
    }
}
