package mobi.oneway.export.Ad;

import android.app.Activity;

import mobi.oneway.export.AdListener.OWInterstitialImageAdListener;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk): an image interstitial over the activity. */
public class OWInterstitialImageAd extends OWInterstitialAd {
    public OWInterstitialImageAd(Activity activity, String placementId, OWInterstitialImageAdListener listener) {
        super(placementId, listener, false);
    }
}
