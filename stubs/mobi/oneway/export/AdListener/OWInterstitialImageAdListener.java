package mobi.oneway.export.AdListener;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk): the events of an image interstitial, the same as a video one's. */
public interface OWInterstitialImageAdListener extends OWInterstitialAdListener {
}
