/*
 * Enumerates three landing-page stages; getAll returns them in declaration order.
 */
package com.milavex.sdk;

/**
 * 用来判断广告落地页的枚举类型
 */
public enum AdPageType {
    // 预览页面
    PREVIEW,
    // 详情页面
    DETAIL_PAGE,
    // 详情页面结束
    DETAIL_PAGE_END;


    public static AdPageType[] getAll() {
        return new AdPageType[]{PREVIEW, DETAIL_PAGE, DETAIL_PAGE_END};
    }
}
