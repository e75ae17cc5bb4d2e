// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): the classic refresh header.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsHeader extends InternalClassics {
    public static String REFRESH_HEADER_REFRESHING = "正在刷新...";
    /** The text shown when a refresh has finished. */
    public static String REFRESH_HEADER_FINISH = "刷新完成";

    public ClassicsHeader(Context context) {
        super(context);
    }
}
