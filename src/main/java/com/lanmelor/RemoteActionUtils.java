/*
 * Reports whether a RemoteAction's icon should be shown by delegating to shouldShowIcon.
 */
package com.lanmelor;

import android.app.RemoteAction;

/**
 * RemoteAction 相关工具类。
 */
public final class RemoteActionUtils {

  /** 判断是否显示 icon */
  public static boolean canShowIcon(RemoteAction action) {
    return action.shouldShowIcon();
  }

}
