package com.ubimax.api.bean;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): extras for registering a feed ad. */
public class UMTFeedExtraInfo {
}
