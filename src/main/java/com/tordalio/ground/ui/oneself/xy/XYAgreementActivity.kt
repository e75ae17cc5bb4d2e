/*
 * Shows an agreement or help page in a WebView, picking the page from the launching intent.
 * initData reads the "flag" and "type_url" extras and sets the view model's subtitle for the flag.
 * It then calls initWebView, which configures the WebView, loads the page chosen by the same flag
 * and drives the binding's progress bar from a WebChromeClient. onDestroy detaches that client and
 * clears the WebView cache.
 */
package com.tordalio.ground.ui.oneself.xy

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityXyAgreementBinding
import com.tordalio.ground.ui.oneself.xy.viewmodel.XYAgreementViewModel
import com.hjmore.changflag.R
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.AppLog

/**
 * 相关协议
 **/
class XYAgreementActivity :
    BaseFootCompatActivity<ActivityXyAgreementBinding, XYAgreementViewModel>(
        R.layout.activity_xy_agreement,
        5
    ) {
    /**
     * Read from the "flag" extra in initData, and both the subtitle and the loaded page branch on
     * it; 0, the default when the extra is absent, sets no subtitle.
     */
    private var agreementType: Int = 0
    var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.bind(this)
        ActivityBinder.inject(this)
    }


    /**
     * 设置WebView
     */
    fun initWebView() {
        // Settings are applied only if the layout has a view with this id; otherwise webView stays
        // null and the apply block below does nothing.
        webView = findViewById<WebView>(R.id.webView)
        //先设置好webView的属性才去加载网页内容
        webView?.apply {
            //设置默认的文字的编码格式
            settings.defaultTextEncodingName = "GBK"
            setVerticalScrollbarOverlay(true)
            //将图片调整到适合webView的大小
            settings.useWideViewPort = true
            //支持内容重新布局
            settings.loadWithOverviewMode = true
            settings.builtInZoomControls = true //支持缩放
            settings.setSupportZoom(true)
            settings.domStorageEnabled = true
            settings.displayZoomControls = false
            //缩放至屏幕的大小
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            //设置WebViewClient
            webViewClient = WebViewClient()
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            // Flag 1 loads the user agreement asset, 2 the privacy policy asset, as their titles
            // below say, and 4 the passed typeUrl. Flag 3 or any other value loads an empty URL.
            val pageUrl: String = if (agreementType == 1) {
                "file:///android_asset/dy_user_agreement.html"
            } else if (agreementType == 2) {
                "file:///android_asset/dy_user_policy.html"
            } else if (agreementType == 3) {
                ""
            } else if (agreementType == 4) {
                typeUrl
            } else {
                ""
            }

            AppLog.print("tester", "链接为：" + pageUrl)
            loadUrl(pageUrl) //加载URl
            //设置WebChromeClient用于显示加载的进度
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Once loading reaches 100 the bar is hidden, and nothing here shows it again,
                    // so a later navigation in the same WebView only updates the hidden bar's
                    // progress.
                    if (newProgress == 100) {
                        this@XYAgreementActivity.binding?.progressBar?.visibility =
                            View.GONE//加载完网页进度条消失
                    } else {
                        this@XYAgreementActivity.binding?.progressBar?.progress =
                            newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the chrome client stops its progress callbacks from reaching this activity's
        // binding after destruction; the field is nulled inside apply, which still holds its own
        // receiver for the remaining calls.
        webView?.apply {
            this.webChromeClient = null
            this.settings?.javaScriptEnabled = false
            this.clearCache(true)
            webView = null
        }
    }


    override fun initStatusBar() {
        super.initStatusBar()
        ActivityRouter.getInstance()!!.prepare()
    }



    override fun initData() {
        super.initData()
        agreementType = intent.getIntExtra("flag", 0)
        // The template always yields a non-null String, so a missing extra becomes the text
        // "null", which flag 4 would then load.
        typeUrl = "${intent.getStringExtra("type_url")}"
        if (agreementType == 1) {
            //用户协议
            viewModel?.subtitle?.set("用户协议")
        } else if (agreementType == 2) {
            //隐私政策
            viewModel?.subtitle?.set("隐私政策")
        } else if (agreementType == 3) {
            viewModel?.subtitle?.set("")
        } else if (agreementType == 4) {
            //常见问题
            viewModel?.subtitle?.set("常见问题")
        }
        // This call must follow the two reads above, since initWebView picks the page from
        // agreementType and typeUrl.
        initWebView()
    }

    private var typeUrl: String = ""

    override fun onFootBack() {
        super.onFootBack()
        // The close event is acted on only when this activity is the current one in ActivityRouter,
        // so other instances stay open.
        if (ActivityRouter.getInstance()!!.currentActivity() == this) {
            closePage()
        }
    }

    override fun createViewModel(): XYAgreementViewModel {
        return XYAgreementViewModel(
            MyApplication.instance
        )
    }
}
