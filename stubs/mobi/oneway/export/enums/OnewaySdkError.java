package mobi.oneway.export.enums;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk). */
public enum OnewaySdkError {
    NOT_INITIALIZED, NO_FILL
}
