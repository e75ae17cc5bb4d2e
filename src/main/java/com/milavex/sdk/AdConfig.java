/*
 * Reads the countdown, skip and auto-close settings of a full-screen unit's ad setting, with
 * defaults when the unit, its ad or a value is missing.
 */
package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.models.rtb.AdSetting;

/**
 * The settings of a unit shown full screen (interstitial and reward): countdown, skip and close.
 */
public class AdConfig extends AdSettingConfig {
    public AdConfig(MilavexAdUnit adUnit) {
        super(adUnit);
    }

    public AdSetting setting() {
        // Null whenever the unit or its ad is null.
        return adUnit != null && adUnit.getAd() != null ? adUnit.getAd().adSetting : null;
    }

    public int getCountdownSeconds() {
        AdSetting s = setting();
        // Default is 5 when unset. Skip seconds below use the same default.
        return s != null && s.countdown != null ? s.countdown : 5;
    }

    public int getSkipSeconds() {
        AdSetting s = setting();
        return s != null && s.skipSeconds != null ? s.skipSeconds : 5;
    }

    public int getAutoCloseFlag() {
        AdSetting s = setting();
        // Defaults to 0 when unset.
        return s != null && s.autoClose != null ? s.autoClose : 0;
    }

    /**
     * Fixed at 0. The shade rate below is fixed at 0 too.
     */
    public int getCtaShadeFlag() {
        return 0;
    }

    public int getSkipShadeRate() {
        return 0;
    }
}
