/*
 * Empty interface that extends UMTFeedAd and adds no members, so it only renames that type.
 */
package com.cat.sdk.bean;

import com.ubimax.api.bean.UMTFeedAd;

public interface ADMFeedAdAD extends UMTFeedAd {

}
