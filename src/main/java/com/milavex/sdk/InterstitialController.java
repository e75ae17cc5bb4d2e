/*
 * Shows an interstitial ad by launching the SDK's ad activity. show reads the unit's AdConfig and
 * stores the unit through AdLifecycleManager. It then launches the activity with only the unit's
 * uuid and the caller's bundle. When the event callback also implements InterstitialListener, an
 * InterstitialHelper is registered for that unit. dismiss unregisters that helper again.
 */
package com.milavex.sdk;

import android.content.Context;
import android.os.Bundle;

import com.milavex.sdk.base.activity.BaseAdActivity;
import com.milavex.sdk.base.models.MilavexAdUnit;

public class InterstitialController extends BaseAdController {
    public final AdListeners.AdEventListener callback;
    public AdLoadContext listener;
    public AdConfig adConfig;
    public InterstitialHelper helper;

    public InterstitialController(AdLoadContext listener, AdListeners.AdEventListener callback) {
        this.listener = listener;
        this.callback = callback;
    }

    public boolean isValidAd(MilavexAdUnit adUnit) {
        // Only image or video units pass. A null unit is rejected rather than throwing.
        return adUnit != null && (adUnit.isImageAd() || adUnit.isVideoAd());
    }

    public void show(Context context, MilavexAdUnit adUnit, Bundle bundle) {
        this.adConfig = (AdConfig) adUnit.getAdConfig();
        // The helper is created only for callbacks that also implement InterstitialListener. Plain
        // event listeners get no helper, and dismiss then does nothing.
        if (this.callback instanceof InterstitialController.InterstitialListener) {
            this.helper = new InterstitialHelper(adUnit, (InterstitialController.InterstitialListener) this.callback, adUnit.getUuid());
            this.helper.register();
        }

        // The unit is stored before launch, because the activity receives only its uuid.
        AdLifecycleManager.store(adUnit);
        if (bundle != null) {
            // The flag is added only when the caller supplied a bundle.
            bundle.putBoolean("isHalfInterstitial", true);
        }

        BaseAdActivity.launch(context, adUnit.getUuid(), bundle, "interstitial_act", this.listener);
    }

    public void dismiss(MilavexAdUnit adUnit) {
        if (this.helper != null) {
            this.helper.unregister();
            this.helper = null;
        }

    }

    public interface InterstitialListener extends AdListeners.AdEventListener, AdListeners.AdCompleteListener {
        void onReady();

        void onClosed();
    }
}
