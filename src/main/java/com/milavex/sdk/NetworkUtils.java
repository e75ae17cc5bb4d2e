package com.milavex.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports connectivity by asking ConnectivityManager, through the SDK singleton's context, for
 * mobile and Wi-Fi network info separately.
 */
public abstract class NetworkUtils {
    
    public static boolean isNetworkConnected() {
        try {
            // Mobile is checked first, and Wi-Fi is queried only when mobile is not connected; any
            // throwable from either check yields false.
            return isMobileConnected() || isWifiConnected();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 获取移动网络连接状态
     */
    public static boolean isMobileConnected() {
        // Unlike isNetworkConnected, this method and isWifiConnected catch nothing; a null
        // NetworkInfo counts as disconnected.
        ConnectivityManager cm = (ConnectivityManager) MilaVexSdk.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return mobile != null && mobile.isConnected();
    }

    /**
     * 获取WIFI网络连接状态
     */
    public static boolean isWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) MilaVexSdk.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifi != null && wifi.isConnected();
    }
}
