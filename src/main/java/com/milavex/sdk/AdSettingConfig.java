/*
 * Holds per-ad display settings copied from the bid's adSetting block. The constructor first
 * passes the unit to the base controller, then overwrites the public defaults. The getters then
 * send negative impression values back to those defaults.
 */
package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.models.rtb.Bid;

public class AdSettingConfig extends BaseAdController2 {

    public int impressionPercent = 50;
    public int impressionTime = 1;
    public int autoPlayMuted = 0;
    public int sensitivity = 0;
    public boolean openInApp = false;
    public int shakeAdType = 0;

    public AdSettingConfig(MilavexAdUnit adUnit) {
        super(adUnit);

        this.applySettings(adUnit);
    }

    private void applySettings(MilavexAdUnit adUnit) {
        if (adUnit != null) {
            Bid ad = adUnit.getAd();
            // When the unit, bid or setting block is null, all six fields keep their initial
            // defaults. Otherwise all six are overwritten together.
            if (ad != null && ad.adSetting != null) {
                shakeAdType = ad.adSetting.shakeAdType;
                autoPlayMuted = ad.adSetting.autoPlayMuted;
                sensitivity = ad.adSetting.sensitivity;
                openInApp = ad.adSetting.isOpenInApp;
                impressionPercent = ad.adSetting.impressionPercent;
                impressionTime = ad.adSetting.impressionTime;
            }
        }
    }

    public static AdSettingConfig create(MilavexAdUnit adUnit) {
        AdSettingConfig adSettingConfig = new AdSettingConfig(adUnit);
        return adSettingConfig;
    }

    public boolean isAutoPlayEnabled() {
        // A stored 0 means autoplay is on. Any other value, e.g. 1, turns it off.
        return autoPlayMuted == 0;
    }

    public int getImpressionPercent() {
        // Negative values, e.g. -1, fall back to 50. Zero passes through unchanged.
        if (impressionPercent < 0) {
            return 50;
        }
        return impressionPercent;
    }

    public int getImpressionTime() {
        if (impressionTime < 0) {
            return 1;
        }
        return impressionTime;
    }

    public int getShakeAdType() {
        return shakeAdType;
    }

    @Override
    public boolean isOpenInApp() {
        return openInApp;
    }

    public boolean isAutoPlayAllowed() {
        return autoPlayMuted == 0;
    }

    public int getSensitivityLevel() {
        // Shifts the stored level up by one, so a stored 0 is reported as 1.
        return sensitivity + 1;
    }
}
