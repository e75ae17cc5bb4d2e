/*
 * Keeps every link the WebView follows inside that same view.
 */
package com.tordalio.ground.ui.kan

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 自定义 WebViewClient，使链接在 WebView 内打开
 */
class LKanWebViewClient : WebViewClient() {
    /**
     * Loading the URL here and returning true tells the WebView that the app took over the
     * navigation.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
