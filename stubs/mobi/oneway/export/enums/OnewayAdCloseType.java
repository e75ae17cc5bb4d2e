package mobi.oneway.export.enums;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk): how an interstitial ended. */
public enum OnewayAdCloseType {
    COMPLETED, SKIPPED
}
