/*
 * Holds one process-wide device identifier. The singleton's constructor reads the stored value
 * under key device_uid through PrefsStore. getDeviceUid generates a new value and saves it only
 * when that value is null or empty. A generated value is a random UUID with its four hyphens
 * stripped, which leaves 32 hex characters.
 */
package com.milavex.sdk;

import android.text.TextUtils;

import java.util.UUID;

public class DeviceUid {
    public static volatile DeviceUid instance;
    public String akuid;

    public DeviceUid() {
        akuid = PrefsStore.getString("device_uid");
    }

    public final String generateUid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public final void saveUid(String akuid) {
        PrefsStore.putString("device_uid", akuid);
    }

    public static DeviceUid getInstance() {
        if (instance == null) {
            synchronized (DeviceUid.class) {
                if (instance == null) {
                    instance = new DeviceUid();
                }
            }
        }
        return instance;
    }

    public String getDeviceUid() {
        if (TextUtils.isEmpty(akuid)) {
            // Double-checked under this instance's lock, so concurrent first callers generate and
            // save a single value.
            synchronized (this) {
                if (TextUtils.isEmpty(akuid)) {
                    akuid = generateUid();
                    saveUid(akuid);
                }
            }
        }

        return akuid;
    }
}
