package com.milavex.sdk.api;

/**
 * The host app's privacy choices: what device data the SDK may read.
 */
public abstract class CustomController {
    /**
     * Every permission is allowed unless a subclass overrides it.
     */
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUseWifiState() {
        return true;
    }

    public boolean canUseAndroidId() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    /** An OAID the host already has, or empty to let the SDK look one up. */
    public String getOaid() {
        return "";
    }
}
