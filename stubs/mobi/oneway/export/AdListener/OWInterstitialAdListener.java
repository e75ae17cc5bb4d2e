package mobi.oneway.export.AdListener;

import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk): the events of a video interstitial. */
public interface OWInterstitialAdListener {
    void onAdClick(String placementId);

    void onAdClose(String placementId, OnewayAdCloseType closeType);

    void onAdReady();

    void onAdShow(String placementId);

    void onSdkError(OnewaySdkError error, String msg);

    void onAdFinish(String placementId, OnewayAdCloseType closeType, String rewardInfo);
}
