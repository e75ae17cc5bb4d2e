/*
 * Ties ad sessions to a reward-video session. startSession creates and starts a RewardAdSession
 * only when none is active and the listener given to the constructor also implements
 * VideoAdCallback. endSession stops the session and clears it so that a later startSession can
 * create a new one.
 */
package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;

public class RewardVideoHelper extends BaseAdController {

    public final AdListeners.AdEventListener adListener;
    public RewardAdSession session;
    
    public interface VideoAdCallback extends AdListeners.AdEventListener, AdListeners.AdCompleteListener {
        
        void onVideoStart2();

        
        void onVideoComplete();

        
        void onVideoClose();
    }

    public RewardVideoHelper(AdListeners.AdEventListener eventListener) {
        this.adListener = eventListener;
    }

    @Override
    public void endSession(MilavexAdUnit adUnit) {
        if (this.session != null) {
            this.session.stop();
            this.session = null;
        }
    }

    @Override
    public void startSession(MilavexAdUnit adUnit) {
        if (this.session == null && adListener instanceof VideoAdCallback) {
            this.session = new RewardAdSession((VideoAdCallback) adListener, adUnit.getUuid());
            this.session.start();
        }
    }
}
