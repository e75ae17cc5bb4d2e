/*
 * Keeps every link the page opens inside the same WebView by loading it there and returning true.
 */
package com.tordalio.ground.ui.tiny

import android.webkit.WebView
import android.webkit.WebViewClient

class TinyDramaWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
