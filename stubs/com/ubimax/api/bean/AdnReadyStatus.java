package com.ubimax.api.bean;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader). */
public enum AdnReadyStatus {
    ADN_READY, ADN_NOT_READY
}
