/*
 * Plays one drama's episodes in a vertically paged list, using a single shared ExoVideoView that
 * is moved into whichever page becomes current. The view model's detail entity fills videoBeanList
 * through loadVideoList. The pager callbacks then call switchEpisode or switchEpisodeAlt, which
 * report through reportPlayRecord. The detailEvent observer stores the resolved episode URL and
 * sends it through playWithAdCheck, which either plays at once or walks ad position 10 via
 * loopAdPositions into one of two reward SDKs. While an episode plays, a countdown made of
 * adTimer, countdownMs and playedMillis sends further reports, and it is suspended and resumed
 * with the lifecycle. Verification comes either from a web page through a JavaScript bridge or
 * from a phone-and-code form, and autoPlay decides whether its result reloads the whole detail or
 * only the current episode.
 */
package com.tordalio.ground.ui.tiny

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.google.android.material.R as MaterialR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.basis.player.controller.TikTokController
import com.tordalio.ground.basis.player.viewpagerlayoutmanager.ViewPagerLayoutManager
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.data.entry.adenter.AdInfoEntry
import com.tordalio.ground.data.entry.kan.LKanDetailVerifyEntry
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.databinding.ActivityTinyDramaBinding
import com.tordalio.ground.ui.tiny.adapter.TinyShortListAdapter
import com.tordalio.ground.ui.tiny.viewModel.TinyDramaViewModel
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.tordalio.ground.widget.dialogs.kan.ShowAdLoadingPop
import com.tordalio.ground.widget.dialogs.tiny.EpisodePopup
import com.tordalio.ground.widget.dialogs.tiny.TinyDetailSetSpeedPop
import com.tordalio.ground.widget.exo.ExoVideoView
import com.lanmelor.ActivityInjector
import com.lanmelor.ActivityRouter
import com.lanmelor.AdRouter
import com.lanmelor.AdPrefs
import com.lanmelor.AdRewardHelper
import com.lanmelor.AdState
import com.lanmelor.AnalyticsLogger
import com.lanmelor.BooleanPair
import com.lanmelor.CountDownTimer2
import com.lanmelor.ActivityDataUtil
import com.lanmelor.DialogUtils
import com.lanmelor.HistoryManager
import com.lanmelor.HttpUtils
import com.lanmelor.ImageLoader
import com.lanmelor.IntPair
import com.lanmelor.JsonUtils
import com.lanmelor.LoadingHelper
import com.lanmelor.NetworkUtils
import com.lanmelor.PagerListener
import com.lanmelor.Placeholder
import com.lanmelor.PlayStateEvent
import com.lanmelor.PlayerHelper
import com.lanmelor.PrefsStore
import com.lanmelor.RenderViewFactories
import com.lanmelor.RewardVideoAdManager
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.ShortVideoCache
import com.lanmelor.StringUtils
import com.lanmelor.TextRange
import com.lanmelor.ToastUtils
import com.lanmelor.VideoDetailRef
import com.moqi.sdk.manager.MQRewardProperty
import com.moqi.sdk.manager.MQRewardVideoLoader
import io.reactivex.functions.Consumer
import okhttp3.Response
import java.io.IOException
import java.util.ArrayList
import kotlin.math.abs

/**
 * The click listener only handles the speed row. Most state below is shared between lifecycle
 * callbacks, view model observers and RxBus subscriptions, and all of those are registered in
 * initFootViewObservable.
 */
class TinyDramaActivity :
    BaseFootCompatActivity<ActivityTinyDramaBinding, TinyDramaViewModel>(
        R.layout.activity_tiny_drama,
        5
    ),
    View.OnClickListener {

    /**
     * One player instance serves every page: each episode switch releases it, prepares it again
     * and adds it to the current holder's container. It is null after onDestroy.
     */
    var playerView: ExoVideoView? = null
    private var tikTokController: TikTokController? = null
    private var loadingHelper: LoadingHelper? = null
    private var adapter: TinyShortListAdapter? = null
    private var layoutManager: ViewPagerLayoutManager? = null

    /**
     * Adapter position of the current page. onPageSelected compares against it to skip repeated
     * callbacks, and most lookups into videoBeanList use it, so it must stay inside that list's
     * bounds.
     */
    var curPos = 0
    /**
     * Kept apart from curPos. It is set from the second value of an episode pick, from the history
     * entry's current value and by episode switches, and it is what saveHistory stores and what
     * EpisodePopup receives.
     */
    private var currentPlayPos = 0
    var videoId = 0
    var collection = 0
    private var episodeId = 0
    /**
     * Null until detailEntityEvent fires. The episode-pick handler, onResume's countdown restart
     * and saveHistory all check it before doing anything.
     */
    private var videoDetail: VideoDetailEntity? = null
    /**
     * Holds the same bean objects as the detail's collection, changed in place by loadVideoList.
     * The adapter is built over this list object.
     */
    var videoBeanList: MutableList<VideoDetailBean> = ArrayList()
    private var sourceList: MutableList<VideoDetailBean> = ArrayList()
    private var tinyListPopup: EpisodePopup? = null

    /**
     * Reset in onStart and by Placeholder events. onStop and the time-limit checks in
     * showAdOrPlayOne and showAdOrPlayTwo measure from it.
     */
    private var startTime = System.currentTimeMillis()
    private var historyEntry: VideoLookHistoryEntry? = null
    private var webView: WebView? = null
    private var dialog: Dialog? = null
    /**
     * True only until the first episode switch, and only that switch compares the device clock
     * with the server time.
     */
    private var firstPlay = true

    private var adLoader: RewardVideoAdManager? = null
    private var rewardVideoLoader: MQRewardVideoLoader? = null
    private var adLoadingPop: ShowAdLoadingPop? = null

    private var handler: Handler? = Handler()
    private var speedLayout: RelativeLayout? = null
    private var speedPop: TinyDetailSetSpeedPop? = null
    private var currentHolder: TinyShortListAdapter.VideoHolder? = null
    /**
     * Holds a timestamp between countdown runs. startCountdown turns it into the elapsed
     * milliseconds and then sets it back to the current time.
     */
    private var playedMillis: Long = 0
    /**
     * Milliseconds left in the current countdown, starting at the stored seconds times 1000; for
     * example, 60 seconds gives 60000.
     */
    private var countdownMs: Long = AdPrefs.getCountdownSec() * 1000L
    var adTimer: CountDownTimer2? = null
    /**
     * Set to true by verifyEvent and to false by retryEvent. Once verification input arrives, it
     * picks loadVideoDetail when true and loadCollectionInfo when false.
     */
    private var autoPlay = true
    /**
     * Takes range.end from retryEvent and is passed as the episode-info type when
     * loadCollectionInfo runs after verification. It is set to 0 by verifyEvent.
     */
    private var verifyType = 0
    /**
     * Set by reloadCountEvent value 1 and cleared when a detailEvent for position 4 or 5 restarts
     * playback. It is sent with every reportPlayRecord and makes the start button call loadUdpUrl.
     */
    private var needVerify = false
    /**
     * One-shot delay of 1.5 seconds that onResume waits before it restarts the countdown.
     */
    private var secondTimer: CountDownTimer2? = null

    override fun onClick(v: View) {
        if (v.getId() == R.id.rl_speed) {
            // The popup is built once and reused. It receives the player, the speed label and the
            // view model's playbackSpeed so that it can change all three directly.
            if (speedPop == null) {
                speedPop = TinyDetailSetSpeedPop(this, playerView, binding!!.tvSpeed, viewModel!!.playbackSpeed)
            }
            speedPop!!.show()
            // The dismiss listener is set again on every show. It hides the overlay and shows the
            // panel again, so the next show starts from the normal layout.
            speedPop!!.setOnDismissListener {
                if (speedPop!!.overlay != null) {
                    speedPop!!.overlay.setVisibility(View.GONE)
                }
                if (speedPop!!.panel != null) {
                    speedPop!!.panel.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityInjector.inject(this)
    }

    override fun onDestroy() {
        // Each held resource is released and then set to null, so later callbacks that check these
        // fields for null do nothing.
        super.onDestroy()
        if (playerView != null) {
            playerView!!.release()
            playerView = null
        }
        if (tinyListPopup != null) {
            tinyListPopup = null
        }
        if (adapter != null) {
            adapter = null
        }
        videoBeanList.clear()
        sourceList.clear()
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }
        if (webView != null) {
            // The web view loses its chrome client and has JavaScript turned off before destroy(),
            // so the progress callback and the bridge are no longer reached from the page.
            webView!!.setWebChromeClient(null)
            webView!!.getSettings().setJavaScriptEnabled(false)
            webView!!.destroy()
            webView = null
        }
        if (secondTimer != null) {
            secondTimer!!.cancel()
            secondTimer = null
        }
        if (adTimer != null) {
            adTimer!!.cancel()
            adTimer = null
        }
        if (handler != null) {
            // A null token removes every pending runnable and message posted to this handler.
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        if (adLoadingPop != null) {
            adLoadingPop = null
        }
        if (adLoader != null) {
            adLoader!!.release()
            adLoader = null
        }
        if (rewardVideoLoader != null) {
            rewardVideoLoader!!.onDestroy()
            rewardVideoLoader = null
        }
        if (tinyListPopup != null) {
            tinyListPopup!!.dismiss()
            tinyListPopup = null
        }
    }

    override fun onPause() {
        super.onPause()
        // History is saved before the pause, so the stored position is where playback stood when
        // the activity left the foreground.
        saveHistory()
        if (playerView != null) {
            playerView!!.pause()
            if (currentHolder != null) {
                currentHolder!!.tikTokView.playIcon.setImageResource(R.drawable.ic_kan_play_arrow_64dp)
            }
        }
        // Both timers are cancelled and set to null. onResume rebuilds the countdown only when
        // adTimer is null, which this ensures; countdownMs keeps the value startCountdown last
        // left.
        if (adTimer != null) {
            adTimer!!.cancel()
            adTimer = null
        }
        if (secondTimer != null) {
            secondTimer!!.cancel()
            secondTimer = null
        }
    }

    override fun onResume() {
        super.onResume()
        // The countdown restarts only once details are loaded and no countdown is running. Any
        // earlier pending delay is cancelled first, so at most one delay is pending.
        if (videoDetail != null && adTimer == null) {
            if (secondTimer != null) {
                secondTimer!!.cancel()
                secondTimer = null
            }
            if (secondTimer == null) {
                secondTimer = CountDownTimer2()
                // When the 1.5-second delay fires, it clears itself and calls startCountdown,
                // which subtracts the time since playedMillis from countdownMs.
                secondTimer!!.start(1500L) { _: Long ->
                    secondTimer?.cancel()
                    secondTimer = null
                    startCountdown()
                }
            }
        }
        if (playerView != null) {
            // The play icon is switched to the pause image to match the resumed player; onPause
            // does the reverse.
            playerView!!.resume()
            if (currentHolder != null) {
                currentHolder!!.tikTokView.playIcon.setImageResource(R.drawable.ic_kan_pause_64dp)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        startTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // Only visits of at least 10000 ms count. For a visit of 25400 ms, 25400 is added to the
        // stored play time. With the player at 83500 ms of 120000, the stay report sends 83, 25
        // and 120 (whole seconds).
        if (System.currentTimeMillis() - startTime >= 10000) {
            AdPrefs.addPlayTime(AdPrefs.getPlayTime() + (System.currentTimeMillis() - startTime))
            if (playerView != null && playerView!!.getCurrentPosition() > 0) {
                viewModel!!.reportStayTime(
                    videoId,
                    collection,
                    (playerView!!.getCurrentPosition() / 1000).toInt(),
                    ((System.currentTimeMillis() - startTime) / 1000).toInt(),
                    (playerView!!.getDuration() / 1000).toInt()
                )
            }
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ActivityRouter.getInstance()!!.prepare()
    }

    override fun initView() {
        super.initView()
        // When no token is stored, the config is loaded with an empty argument before anything
        // else runs.
        if (StringUtils.isEmpty(AdPrefs.getToken())) {
            ApiBasisUtil.loadConfig("")
        }
        // The video id comes from the "id" extra and defaults to 0 when the extra is absent.
        videoId = getIntent().getIntExtra("id", 0)
        val view = binding!!.ivCover
        ImageLoader.loadImage(this, R.drawable.uniform, view, true)
        speedLayout = findViewById(R.id.rl_speed)
        speedLayout?.setOnClickListener(this)
        // The player is created once with the default render factory and the TikTok controller,
        // and it is attached to a page only on the first episode switch.
        playerView = ExoVideoView(this)
        playerView!!.setRenderViewFactory(RenderViewFactories.getDefault())
        tikTokController = TikTokController(this)
        playerView!!.setVideoController(tikTokController)
        loadingHelper = LoadingHelper.create(this)
        // Only the first history row is used. Its collection later picks the starting page, and
        // its content position picks where that page starts.
        val historyList = HistoryManager.getInstance().queryItemHistory(videoId)
        if (historyList.size > 0) {
            historyEntry = historyList[0]
        }
        // The pager is set up over an empty list; episodes appear only after detailEntityEvent.
        setupRecycler()
        // In ad mode 2, the cached AdInfoEntry is read, and the ad config is refreshed when none
        // is stored. Ads are loaded in both cases.
        if (AdPrefs.getAdMode() == 2) {
            val adInfoDetailEntryLKan = ActivityDataUtil.load(
                this,
                AdInfoEntry::class.java
            )
            if (adInfoDetailEntryLKan == null) {
                ApiBasisUtil.refreshAdConfig()
            }
            ApiBasisUtil.loadAds(false, false)
        }
        // When the stored verify flag is empty, the P2P config is loaded first and its event sends
        // the detail request. Otherwise the request goes out now with empty verification fields.
        if (StringUtils.isEmpty(AdPrefs.getNeedVerify())) {
            viewModel!!.loadP2pConfig()
        } else {
            // When bootElapsed is below 7000, ensureInit runs before the detail request. The same
            // guard comes before every loadVideoDetail call in this class.
            if (MyApplication.bootElapsed < 7000) {
                MyApplication.ensureInit()
            }
            submitVerify("", "", "", "", "")
        }
        // Ad position 20 is used only when its list is non-empty. The source chain starts only if
        // ads are not blocked, while ScoreFormatter.prepare runs in either case.
        if (MyApplication.adConfig.getAd_position_20() != null && !MyApplication.adConfig.getAd_position_20()
                .isEmpty()
        ) {
            ScoreFormatter.prepare()
            if (!AdPrefs.isAdBlocked()) {
                val adList = MyApplication.adConfig.getAd_position_20()
                AdRouter.startSource5ChainB(this, adList!!, false)
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The arrival of the P2P config leads to the same detail request that initView sends
        // directly when the verify flag is set.
        viewModel!!.p2pConfigEvent.observe(this, Observer {
            if (MyApplication.bootElapsed < 7000) {
                MyApplication.ensureInit()
            }
            submitVerify("", "", "", "", "")
        })
        // Repeats initView's ad loading and verification steps, without checking the AdInfoEntry
        // cache.
        viewModel!!.refreshEvent.observe(this, Observer {
            if (AdPrefs.getAdMode() == 2) {
                ApiBasisUtil.loadAds(false, false)
            }
            if (StringUtils.isEmpty(AdPrefs.getNeedVerify())) {
                viewModel!!.loadP2pConfig()
            } else {
                if (MyApplication.bootElapsed < 7000) {
                    MyApplication.ensureInit()
                }
                submitVerify("", "", "", "", "")
            }
        })
        // Each new detail entity replaces videoDetail and rebuilds the whole episode list.
        viewModel!!.detailEntityEvent.observe(
            this, Observer { entity: VideoDetailEntity ->
                videoDetail = entity
                loadVideoList(videoDetail!!)
            })
        viewModel!!.episodeListEvent.observe(
            this, Observer {
                // The popup lists only entries whose view flag is false, each stamped with its
                // index in videoBeanList. If index 1 has the flag set, the popup shows indices 0,
                // 2 and 3, with ad positions 0, 2 and 3. A new popup is built on every event.
                val list: MutableList<VideoDetailBean> = ArrayList()
                for (i in videoBeanList.indices) {
                    if (!videoBeanList.get(i).isView()) {
                        videoBeanList.get(i).setAdPosition(i)
                        list.add(videoBeanList.get(i))
                    }
                }
                tinyListPopup = EpisodePopup(this, list, currentPlayPos, videoDetail)
                tinyListPopup!!.showAsDropDown(binding!!.anchorView)
            })
        // Episode picks arrive as a pair: the first value is the list position to scroll to, the
        // second the play position. Ignored until details load. The page the list settles on is
        // switched to in onPageSelected, which leaves alone the page curPos already names.
        val disposable = RxBus.getDefault().toObservable(IntPair::class.java).subscribe(
            Consumer { pair: IntPair ->
                if (videoDetail != null) {
                    currentPlayPos = pair.second
                    binding!!.rvList.scrollToPosition(pair.first)
                }
            })
        addDisposable(disposable)
        // Start value 1 loads the verification page from the text, and 2 resets the phone form.
        // With autoPlay true, the result then reloads the whole detail.
        viewModel!!.verifyEvent.observe(
            this, Observer { range: TextRange ->
                autoPlay = true
                verifyType = 0
                if (range.start == 1) {
                    loadVerifyWeb(range.text)
                } else if (range.start == 2) {
                    resetVerifyButton()
                }
            })
        // Uses the same dispatch as verifyEvent, but with autoPlay false and verifyType taken from
        // range.end, so the result asks only for the current episode's info.
        viewModel!!.retryEvent.observe(
            this, Observer { range: TextRange ->
                autoPlay = false
                verifyType = range.end
                if (range.start == 1) {
                    loadVerifyWeb(range.text)
                } else if (range.start == 2) {
                    resetVerifyButton()
                }
            })
        viewModel!!.detailEvent.observe(
            this, Observer { videoDetailRef: VideoDetailRef ->
                if (videoDetailRef.video == null && currentHolder != null) {
                    currentHolder!!.tikTokView.coverLayout.setVisibility(View.VISIBLE)
                    currentHolder!!.tikTokView.controlLayout.setVisibility(View.GONE)
                    binding!!.llBottom.setVisibility(View.GONE)
                    // These listeners are set again on every such event, replacing earlier ones.
                    var errorTv = findViewById<AppCompatTextView>(R.id.exo_player_error_btn_id)
                    errorTv.setOnClickListener { v: View? ->
                        currentHolder!!.tikTokView.coverLayout.setVisibility(View.GONE)
                        currentHolder!!.tikTokView.controlLayout.setVisibility(View.VISIBLE)
                        binding!!.llBottom.setVisibility(View.VISIBLE)
                        reportPlayRecord(videoId, episodeId, videoDetailRef.position)
                    }
                    var tvRestart = findViewById<AppCompatTextView>(R.id.exo_player_restart_id)
                    tvRestart.setOnClickListener { v: View? -> deleteVideo() }
                    return@Observer
                } else {
                    // For positions 4 and 5, the URL is stored only for entries whose view flag is
                    // false, and playback restarts only when needVerify is set. The stored URL is
                    // normalizeUrl(vod_url) followed by ck, and orginal_url keeps the raw vod_url.
                    // The countdown starts again from its full length.
                    if (videoDetailRef.position == 4 || videoDetailRef.position == 5) {
                        if (!videoBeanList.get(curPos).isView()) {
                            videoBeanList.get(curPos).setVod_url(
                                ScoreFormatter.normalizeUrl(videoDetailRef.video.getVod_url()) + videoDetailRef.video.getCk()
                            )
                            videoBeanList.get(curPos).setCk(videoDetailRef.video.getCk())
                            videoBeanList.get(curPos).setOrginal_url(videoDetailRef.video.getVod_url())
                        }
                        if (playerView != null && isNeedVerify()) {
                            setNeedVerify(false)
                            playerView!!.setUrl(
                                ScoreFormatter.normalizeUrl(videoDetailRef.video.getVod_url()) + videoDetailRef.video.getCk()
                            )
                            playerView!!.startPlayback(false)
                        }
                        if (adTimer != null) {
                            adTimer!!.cancel()
                            adTimer = null
                        }
                        countdownMs = AdPrefs.getCountdownSec() * 1000L
                        playedMillis = System.currentTimeMillis()
                        startCountdown()
                    } else {
                        // Any other position stores the URL unconditionally, runs the current page
                        // through playWithAdCheck and restarts the full countdown.
                        videoBeanList.get(curPos).setVod_url(
                            ScoreFormatter.normalizeUrl(videoDetailRef.video.getVod_url()) + videoDetailRef.video.getCk()
                        )
                        videoBeanList.get(curPos).setCk(videoDetailRef.video.getCk())
                        videoBeanList.get(curPos).setOrginal_url(videoDetailRef.video.getVod_url())
                        playWithAdCheck(currentHolder!!, curPos)
                        if (adTimer != null) {
                            adTimer!!.cancel()
                            adTimer = null
                        }
                        countdownMs = AdPrefs.getCountdownSec() * 1000L
                        playedMillis = System.currentTimeMillis()
                        startCountdown()
                    }
                }
            })
        viewModel!!.reloadCountEvent.observe(
            this, Observer { integer: Int? ->
                if (integer != null && integer == 1) {
                    setNeedVerify(true)
                    if (currentHolder != null) {
                        currentHolder!!.tikTokView.controlLayout.setVisibility(View.VISIBLE)
                        currentHolder!!.tikTokView.coverLayout.setVisibility(View.GONE)
                        binding!!.llBottom.setVisibility(View.VISIBLE)
                    }
                } else if (integer != null && integer == 2) {
                    reportPlayRecord(videoId, episodeId, 5)
                }
            })
        val disposable2 =
            RxBus.getDefault().toObservable(BooleanPair::class.java).subscribe(Consumer { booleanPair: BooleanPair ->
                if (currentHolder!!.tikTokView.errorLayout.getVisibility() == View.VISIBLE) {
                    binding!!.llBottom.setVisibility(View.VISIBLE)
                    currentHolder!!.tikTokView.errorLayout.setVisibility(View.GONE)
                    currentHolder!!.tikTokView.controlLayout.setVisibility(View.VISIBLE)
                    currentHolder!!.tikTokView.loadingLayout.setVisibility(View.VISIBLE)
                    if (playerView != null && currentHolder != null) {
                        playVideo(currentHolder!!, curPos)
                    }
                }
            })
        addDisposable(disposable2)
        val disposable3 = RxBus.getDefault().toObservable(Placeholder::class.java).subscribe(Consumer { unused: Placeholder ->
            startTime = System.currentTimeMillis()
            ShortVideoCache.getInstance().add("" + videoId + collection)
        })
        addDisposable(disposable3)
        val disposable4 = RxBus.getDefault().toObservable(PlayStateEvent::class.java).subscribe(
            Consumer { event: PlayStateEvent ->
                if (event.state == 1) {
                    binding!!.llBottom.setVisibility(View.GONE)
                } else if (event.state == 2) {
                    binding!!.llBottom.setVisibility(View.VISIBLE)
                    if (playerView != null) {
                        playerView!!.setSpeed(viewModel!!.playbackSpeed.get()!!.toFloat())
                    }
                }
            })
        addDisposable(disposable4)
    }

    override fun onFootResume() {
        super.onFootResume()
        // Acts only while this activity is the router's current one; the player is released only
        // if a page is attached.
        if (ActivityRouter.getInstance()!!.currentActivity() == this) {
            handleLoginStateChange()
            if (currentHolder != null && playerView != null) {
                playerView!!.release()
            }
        }
    }

    fun resetVerifyButton() {
        // Enables the get-code button, clears both input fields in the view model and wires the
        // form's watcher and click handlers.
        binding!!.tvVerifyGetcode.setEnabled(true)
        binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.m3_appbar_size_compact))
        viewModel!!.inputText.set("")
        viewModel!!.inputCode.set("")
        binding!!.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Whether the login button is enabled follows the view model's inputText, checked
            // after each edit of the code field.
            override fun afterTextChanged(editable: Editable) {
                var o = viewModel!!.inputText.get()!!
                if (o.length > 0) {
                    binding!!.btnLogin.setEnabled(true)
                    binding!!.btnLogin.setBackground(resources.getDrawable(R.drawable.shape_geten_login_submit_click))
                } else {
                    binding!!.btnLogin.setEnabled(false)
                    binding!!.btnLogin.setBackground(resources.getDrawable(R.drawable.shape_geten_login_submit_no_click))
                }
            }
        })
        // An empty phone number or a bad format shows a toast. A valid number disables the button,
        // grays it out and sends the SMS request; the view model receives the button.
        binding!!.tvVerifyGetcode.setOnClickListener { v: View? ->
            val phoneNum = binding!!.etPhone.getText().toString().trim()
            if (StringUtils.isEmpty(phoneNum)) {
                ToastUtils.show("手机号不能为空")
                return@setOnClickListener
            }
            if (ScoreFormatter.isPhoneValid(phoneNum)) {
                binding!!.tvVerifyGetcode.setEnabled(false)
                binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.design_fab_size_normal))
                viewModel!!.sendVerifyMessage(this, phoneNum, binding!!.tvVerifyGetcode)
            } else {
                ToastUtils.show("手机号格式不对")
            }
        }
        // Phone, format and code are checked in that order. The request is sent only while the
        // get-code button is disabled, meaning a code has been requested.
        binding!!.btnLogin.setOnClickListener { v: View? ->
            val phoneNum = binding!!.etPhone.getText().toString().trim()
            if (StringUtils.isEmpty(phoneNum)) {
                ToastUtils.show("手机号不能为空")
                return@setOnClickListener
            }
            if (!ScoreFormatter.isPhoneValid(phoneNum)) {
                ToastUtils.show("手机号格式不对")
                return@setOnClickListener
            }
            if (StringUtils.isEmpty(binding!!.etCode.getText().toString().trim())) {
                ToastUtils.show("验证码不能为空")
                return@setOnClickListener
            }
            if (!binding!!.tvVerifyGetcode.isEnabled()) {
                // With autoPlay, the whole detail is reloaded with phone and code. Otherwise only
                // the current episode's info is requested, using its token, time, id and
                // verifyType.
                if (isAutoPlay()) {
                    if (MyApplication.bootElapsed < 7000) {
                        MyApplication.ensureInit()
                    }
                    viewModel!!.loadVideoDetail(
                        videoId, "", "", "", binding!!.etPhone.getText().toString().trim(),
                        binding!!.etCode.getText().toString().trim(), isAutoPlay()
                    )
                } else {
                    viewModel!!.loadCollectionInfo(
                        videoBeanList.get(curPos).getVod_token(),
                        videoBeanList.get(curPos).getCur_time(), "", "", "",
                        binding!!.etPhone.getText().toString().trim(),
                        binding!!.etCode.getText().toString().trim(), videoId,
                        videoBeanList.get(curPos).getId(), getVerifyType(), false
                    )
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadVerifyWeb(verifyUrl: String?) {
        // Later calls reload the existing page and ignore verifyUrl, so the first URL stays
        // loaded.
        if (webView != null) {
            webView!!.reload()
            return
        }
        webView = findViewById(R.id.wb_verify)
        // The page is fitted to the view width, and the cache is bypassed so each load fetches it
        // fresh.
        val settings: WebSettings = webView!!.getSettings()
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webView!!.setWebViewClient(TinyDramaWebViewClient())
        // JavaScript is enabled and the bridge is exposed as "SlideVerifyJsInterface", so page
        // script can call getSlideVerifyData.
        settings.setJavaScriptEnabled(true)
        @SuppressLint("JavascriptInterface") val slideVerifyBridge = SlideVerifyBridge()
        webView!!.addJavascriptInterface(slideVerifyBridge, "SlideVerifyJsInterface")
        webView!!.loadUrl(verifyUrl!!)
        // The progress bar follows the load and is hidden once progress reaches 100.
        webView!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    binding!!.progressBar.setVisibility(View.GONE)
                } else {
                    binding!!.progressBar.setProgress(newProgress)
                }
                super.onProgressChanged(view, newProgress)
            }
        })
    }

    fun saveHistory() {
        // Saves only when the player has a position, details exist and the list is non-empty. The
        // name joins the drama name and the episode title with a space, and the description keeps
        // the unnormalized URL.
        if (playerView != null && playerView!!.getCurrentPosition() > 0 && videoDetail != null && videoBeanList.size > 0) {
            val entry = VideoLookHistoryEntry()
            entry.setId(videoDetail!!.getId())
            entry.setName(videoDetail!!.getVod_name() + " " + videoBeanList.get(curPos).getTitle())
            entry.setCoverUrl(videoDetail!!.getVod_pic())
            entry.setVideoDesc(videoBeanList.get(curPos).getOrginal_url())
            entry.setVideoType(videoDetail!!.getType_pid())
            entry.setCollection(videoBeanList.get(curPos).getCollection())
            entry.setUpdateTime(System.currentTimeMillis())
            entry.setCurrent(currentPlayPos)
            // A duration of zero or less stores both position and duration as 0, so the history is
            // never left with a position past an unknown length.
            if (playerView!!.getDuration() <= 0) {
                entry.setContentPosition(0)
                entry.setDuration(0)
            } else {
                entry.setContentPosition(playerView!!.getCurrentPosition())
                entry.setDuration(playerView!!.getDuration())
            }
            entry.setVideo_is_selected(videoDetail!!.getIs_selected())
            HistoryManager.getInstance().saveHistory(entry)
        }
    }

    fun setupRecycler() {
        adapter = TinyShortListAdapter(this, videoBeanList)
        // The pager callbacks below drive every episode switch.
        layoutManager = ViewPagerLayoutManager(this, 1, false)
        binding!!.rvList.setLayoutManager(layoutManager)
        binding!!.rvList.setAdapter(adapter)
        layoutManager!!.setOnViewPagerListener(object : PagerListener {
            // After the first layout, the current page starts through switchEpisodeAlt, which also
            // seeks to the history position. Entries with the view flag set are skipped.
            override fun onInitComplete() {
                AnalyticsLogger.log("zhangsan", "onInitComplete")
                if (videoBeanList.get(curPos).isView()) {
                    return
                }
                switchEpisodeAlt(curPos)
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                // Only the page holding the player matters: the player is released and prepared
                // again so it is ready for the next page.
                if (curPos == position) {
                    if (playerView != null) {
                        playerView!!.release()
                        PlayerHelper.prepare(playerView)
                    }
                }
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                // Repeated callbacks for the same page are ignored. A page with the view flag set
                // updates curPos but starts no switch.
                if (curPos == position) {
                    return
                }
                curPos = position
                if (!videoBeanList.get(position).isView()) {
                    switchEpisode(position)
                }
            }
        })
    }

    fun tryShowAd(
        isLoginAd: Boolean,
        activity: Activity?,
        videoId: Int,
        collection: Int,
        handler: Handler?,
        holder: TinyShortListAdapter.VideoHolder
    ) {
        // With no ad list, the episode plays at once.
        if (MyApplication.adConfig.getAd_position_10() == null || MyApplication.adConfig.getAd_position_10().isEmpty()) {
            playVideo(holder, curPos)
            return
        }
        val adList = MyApplication.adConfig.getAd_position_10()
        val adListSize = adList.size
        // Starts one past the count PrefsStore returns for 23, wrapping to 0 at or beyond the last
        // index. With 3 entries, counts 0, 1, 2 and 5 give 1, 2, 0 and 0. isLoginAd is passed on
        // unchanged.
        val i = PrefsStore.getInstance().getCount(23)
        if (i < adListSize - 1) {
            if (isLoginAd) {
                loopAdPositions(
                    isLoginAd,
                    adList,
                    activity,
                    videoId,
                    collection,
                    handler,
                    holder,
                    i + 1
                )
            } else {
                loopAdPositions(
                    isLoginAd,
                    adList,
                    activity,
                    videoId,
                    collection,
                    handler,
                    holder,
                    i + 1
                )
            }
        } else {
            if (isLoginAd) {
                loopAdPositions(
                    isLoginAd,
                    adList,
                    activity,
                    videoId,
                    collection,
                    handler,
                    holder,
                    0
                )
            } else {
                loopAdPositions(
                    isLoginAd,
                    adList,
                    activity,
                    videoId,
                    collection,
                    handler,
                    holder,
                    0
                )
            }
        }
    }

    fun playWithAdCheck(holder: TinyShortListAdapter.VideoHolder, position: Int) {
        // Checks are made in this order: ads off or the play count at its maximum means play. A
        // cached key means play when the ad source is 0 and otherwise decide by ad flag. An entry
        // with is_ad 1 goes to showAdOrVerify, and everything else is decided by ad flag. The ad
        // paths use currentHolder and curPos, not the arguments.
        AdState.refresh()
        if (AdPrefs.isAdOff() || AdPrefs.getPlayCount() >= AdPrefs.getMaxCount()) {
            playVideo(holder, position)
        } else if (ShortVideoCache.getInstance()
                .contains("" + videoId + collection)
        ) {
            if (AdPrefs.getAdSource() == 0) {
                playVideo(holder, position)
            } else {
                if (AdPrefs.getAdFlag() == 1) {
                    showAdOrPlayOne()
                } else {
                    showAdOrPlayTwo()
                }
            }
        } else if (videoBeanList.get(position).getIs_ad() == 1) {
            showAdOrVerify()
        } else {
            if (AdPrefs.getAdFlag() == 1) {
                showAdOrPlayOne()
            } else {
                showAdOrPlayTwo()
            }
        }
    }

    fun playVideo(holder: TinyShortListAdapter.VideoHolder, position: Int) {
        // Plays the stored URL at the view model's speed. Each call replaces the holder's button
        // listeners.
        playerView!!.setUrl(videoBeanList.get(position).getVod_url())
        playerView!!.start()
        playerView!!.setSpeed(viewModel!!.playbackSpeed.get()!!.toFloat())
        holder.tikTokView.btnStart.setOnClickListener { v: View? ->
            holder.tikTokView.controlLayout.setVisibility(View.VISIBLE)
            holder.tikTokView.coverLayout.setVisibility(View.GONE)
            binding!!.llBottom.setVisibility(View.VISIBLE)
            // With needVerify set and a network available, the start button asks for a new URL
            // instead of playing. Otherwise it applies the current URL again if it is non-empty
            // and starts playback.
            if (needVerify && NetworkUtils.isNetworkAvailable(this)) {
                viewModel!!.loadUdpUrl()
            } else {
                if (!StringUtils.isEmpty(videoBeanList.get(curPos).getVod_url())) {
                    playerView!!.setUrl(videoBeanList.get(curPos).getVod_url())
                }
                playerView!!.startPlayback(false)
            }
        }
        holder.tikTokView.btnDelete.setOnClickListener { v: View? -> deleteVideo() }
        // Skips ahead 10 s, or to one second before the end
        holder.tikTokView.btnForward.setOnClickListener { v: View? ->
            if (playerView != null && playerView!!.getVideoDuration() > 2000L) {
                if (playerView!!.getVideoDuration() > playerView!!.getCurPosition() + 10000) {
                    playerView!!.seekTo(playerView!!.getCurPosition() + 10000)
                } else {
                    playerView!!.seekTo(playerView!!.getVideoDuration() - 1000)
                }
            }
        }
        // Skips back 10 s, or to the start
        holder.tikTokView.btnRewind.setOnClickListener { v: View? ->
            if (playerView != null && playerView!!.getVideoDuration() > 2000L) {
                // With position 14000, the seek goes to 4000; with 6000, it goes to 0.
                if (playerView!!.getCurPosition() > 10000L) {
                    playerView!!.seekTo(playerView!!.getCurPosition() - 10000)
                } else {
                    playerView!!.seekTo(0L)
                }
            }
        }
        holder.tikTokView.playIcon.setOnClickListener { v: View? ->
            if (playerView != null) {
                if (playerView!!.isPlaying()) {
                    playerView!!.pause()
                    holder.tikTokView.playIcon.setImageResource(R.drawable.ic_kan_play_arrow_64dp)
                } else {
                    playerView!!.resume()
                    holder.tikTokView.playIcon.setImageResource(R.drawable.ic_kan_pause_64dp)
                }
            }
        }
        // Each call adds another state listener bound to this holder.
        playerView!!.addOnStateChangeListener(TinyDramaActivityPlayListener(holder, this))
    }

    fun showAdOrVerify() {
        // Ad flag 1 passes isLoginAd as false to tryShowAd; any other flag passes true.
        if (AdPrefs.getAdFlag() == 1) {
            tryShowAd(
                false,
                this,
                videoId,
                collection,
                handler,
                currentHolder!!
            )
        } else {
            tryShowAd(
                true,
                this,
                videoId,
                collection,
                handler,
                currentHolder!!
            )
        }
    }

    fun showAdOrPlayOne() {
        // Shows ads when time-limit mode is 0 or when this visit's milliseconds plus the stored
        // play time reach twice the limit. With a limit of 300000, a stored 500000 and a visit of
        // 120000, the sum 620000 is at least 600000, so the ad is tried.
        if (AdPrefs.getTimeLimitMode() == 0 || System.currentTimeMillis() - startTime + AdPrefs.getPlayTime() >= AdPrefs.getTimeLimit() * 2) {
            tryShowAd(
                false,
                this,
                videoId,
                collection,
                handler,
                currentHolder!!
            )
        } else {
            playVideo(currentHolder!!, curPos)
        }
    }

    fun showAdOrPlayTwo() {
        // Applies the same time test as showAdOrPlayOne but passes isLoginAd as true.
        if (AdPrefs.getTimeLimitMode() == 0 || System.currentTimeMillis() - startTime + AdPrefs.getPlayTime() >= AdPrefs.getTimeLimit() * 2) {
            tryShowAd(
                true,
                this,
                videoId,
                collection,
                handler,
                currentHolder!!
            )
        } else {
            playVideo(currentHolder!!, curPos)
        }
    }

    fun loopAdPositions(
        isCheckLoginId: Boolean,
        list: List<AdInfoDetailEntry>,
        activity: Activity?,
        videoId: Int,
        collection: Int,
        handler: Handler?,
        holder: TinyShortListAdapter.VideoHolder,
        index: Int,
        tried: Int = 0
    ) {
        // Once every entry was tried (all at their limit) the episode plays, as with no ad list.
        if (tried >= list.size) {
            playVideo(holder, curPos)
            return
        }
        // The entry is read from the config's position-10 list by index, while the list argument
        // sets the wrap size; tryShowAd takes both from the same config.
        val adList = MyApplication.adConfig.getAd_position_10()!!
        val entry = adList.get(index)
        // Source 4 goes to the loader in loadAdSdkTwo, with its cap checked against the count for
        // 29. Source 5 goes to loadAdSdkOne, with the count for 102. Any other source id ends the
        // call with neither an ad nor playback.
        if (entry.getAd_source_id() == 4) {
            // A positive num caps how many views this source may get; once the stored view count
            // reaches it, the next entry is tried, wrapping around.
            if (entry.getNum() > 0) {
                val viewNum = PrefsStore.getInstance().getCount(29)
                if (entry.getNum() > viewNum) {
                    ///加载墨奇
                    loadAdSdkTwo(
                        isCheckLoginId,
                        entry,
                        activity,
                        videoId,
                        collection,
                        handler,
                        holder,
                        index
                    )
                } else {
                    // With 3 entries and index 2 at its cap, i becomes 3 and wraps to 0 with tried
                    // at 1; after three capped entries the episode plays.
                    var i = index + 1
                    if (i == list.size) {
                        i = 0
                    }
                    loopAdPositions(
                        isCheckLoginId,
                        list,
                        activity,
                        videoId,
                        collection,
                        handler,
                        holder,
                        i,
                        tried + 1
                    )
                }
            } else {
                loadAdSdkTwo(
                    isCheckLoginId,
                    entry,
                    activity,
                    videoId,
                    collection,
                    handler,
                    holder,
                    index
                )
            }
        } else if (entry.getAd_source_id() == 5) {
            // Applies the same cap rule as source 4, against a separate stored count.
            if (entry.getNum() > 0) {
                val viewNum = PrefsStore.getInstance().getCount(102)
                if (entry.getNum() > viewNum) {
                    loadAdSdkOne(
                        isCheckLoginId,
                        entry,
                        activity,
                        videoId,
                        collection,
                        handler,
                        holder,
                        index
                    )
                } else {
                    var i = index + 1
                    if (i == list.size) {
                        i = 0
                    }
                    loopAdPositions(
                        isCheckLoginId,
                        list,
                        activity,
                        videoId,
                        collection,
                        handler,
                        holder,
                        i,
                        tried + 1
                    )
                }
            } else {
                loadAdSdkOne(
                    isCheckLoginId,
                    entry,
                    activity,
                    videoId,
                    collection,
                    handler,
                    holder,
                    index
                )
            }
        }
    }

    fun showTimeChangeDialog() {
        // The dialog cannot be cancelled. Both buttons dismiss it and send the same report, so the
        // first episode's report goes out whichever button is pressed.
        val dialogView = LayoutInflater.from(this).inflate(
            R.layout.dialog_lkan_time_change, null)
        val tv_time_sure = dialogView.findViewById<TextView>(R.id.tv_time_sure)
        val tv_time_cancel = dialogView.findViewById<TextView>(R.id.tv_time_cancel)
        dialog = DialogUtils.createDialog(this, dialogView, false)
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.setCancelable(false)
        dialog!!.show()
        tv_time_sure.setOnClickListener(View.OnClickListener { v: View? ->
            dialog!!.dismiss()
            reportPlayRecord(videoId, episodeId, 2)
        })
        tv_time_cancel.setOnClickListener(View.OnClickListener { v: View? ->
            dialog!!.dismiss()
            reportPlayRecord(videoId, episodeId, 2)
        })
    }

    fun switchEpisode(position: Int) {
        // The holder is read from child 0's tag. The player is reset with caching off, and the new
        // page's collection and episode id are recorded before the report uses them.
        currentHolder = binding!!.rvList.getChildAt(0).getTag() as TinyShortListAdapter.VideoHolder
        playerView!!.release()
        playerView!!.setCacheEnabled(false)
        PlayerHelper.prepare(playerView)
        collection = videoBeanList.get(position).getCollection()
        episodeId = videoBeanList.get(position).getId()
        tikTokController!!.attach(currentHolder!!.tikTokView, true)
        // The player is added at index 0, so it sits under the holder's other views.
        currentHolder!!.container.addView(playerView, 0)
        if (adTimer != null) {
            adTimer!!.cancel()
            adTimer = null
        }
        currentPlayPos = position
        // On the first episode, warn when the device clock is more than 30 s off the server time
        if (firstPlay) {
            firstPlay = false
            // With a server time of 1000 and a device time of 1045 seconds, the gap of 45 is over
            // 30, so the dialog is shown and sends the report itself.
            if (abs(System.currentTimeMillis() / 1000 - videoDetail!!.getServer_time()) > 30) {
                showTimeChangeDialog()
            } else {
                reportPlayRecord(videoId, episodeId, 2)
            }
        } else {
            // Playback is not started here; in this file, it starts from the detailEvent observer.
            reportPlayRecord(videoId, episodeId, 2)
        }
    }

    fun switchEpisodeAlt(position: Int) {
        // Performs the same steps as switchEpisode and also seeks to the history position. It is
        // called only from onInitComplete.
        currentHolder = binding!!.rvList.getChildAt(0).getTag() as TinyShortListAdapter.VideoHolder
        playerView!!.release()
        playerView!!.setCacheEnabled(false)
        PlayerHelper.prepare(playerView)
        collection = videoBeanList.get(position).getCollection()
        episodeId = videoBeanList.get(position).getId()
        tikTokController!!.attach(currentHolder!!.tikTokView, true)
        currentHolder!!.container.addView(playerView, 0)
        if (historyEntry != null && historyEntry!!.getContentPosition() > 0) {
            playerView!!.setCurPosition(historyEntry!!.getContentPosition())
        }
        if (adTimer != null) {
            adTimer!!.cancel()
            adTimer = null
        }
        currentPlayPos = position
        if (firstPlay) {
            firstPlay = false
            if (abs(System.currentTimeMillis() / 1000 - videoDetail!!.getServer_time()) > 30) {
                showTimeChangeDialog()
            } else {
                reportPlayRecord(videoId, episodeId, 2)
            }
        } else {
            reportPlayRecord(videoId, episodeId, 2)
        }
    }

    fun loadAdSdkOne(
        check: Boolean,
        adInfoDetailEntry: AdInfoDetailEntry,
        activity: Activity?,
        videoId: Int,
        collection: Int,
        handler: Handler?,
        holder: TinyShortListAdapter.VideoHolder,
        adIndex: Int
    ) {
        // && binds tighter than ||, so the episode plays when the new-user check fails, when the
        // interval check holds, or when the ad mode is not 1.
        if (check && adInfoDetailEntry.getNew_user_has_ad() != 1 || ScoreFormatter.isWithinInterval(
                AdPrefs.getIntervalTime().toLong(),
                adInfoDetailEntry.getInterval_time()
            ) || AdPrefs.getAdMode() != 1
        ) {
            playVideo(holder, curPos)
        } else {
            // Shows the error layout, builds a loading popup and loader for the entry's SDK id,
            // and hands everything to AdRewardHelper. Each call replaces the fields, so onDestroy
            // releases only the last loader.
            holder.tikTokView.errorLayout.setVisibility(View.VISIBLE)
            adLoadingPop = ShowAdLoadingPop(activity!!)
            adLoader = RewardVideoAdManager(this, adInfoDetailEntry.getSdk_ad_id())
            AdRewardHelper.showListAd(
                adLoader!!,
                adInfoDetailEntry,
                activity,
                binding!!.llBottom,
                videoId,
                collection,
                handler,
                holder,
                adLoadingPop,
                adIndex
            )
        }
    }

    fun loadAdSdkTwo(
        check: Boolean,
        adInfoDetailEntry: AdInfoDetailEntry,
        activity: Activity?,
        videoId: Int,
        collection: Int,
        handler: Handler?,
        holder: TinyShortListAdapter.VideoHolder,
        adIndex: Int
    ) {
        // Only the new-user check applies here; there is no interval or ad-mode test, unlike
        // loadAdSdkOne.
        if (check && adInfoDetailEntry.getNew_user_has_ad() != 1) {
            playVideo(holder, curPos)
        } else {
            holder.tikTokView.errorLayout.setVisibility(View.VISIBLE)
            adLoadingPop = ShowAdLoadingPop(activity!!)
            val property = MQRewardProperty()
            // The reward property carries a user id derived from the application instance.
            property.setUserID(ScoreFormatter.toUserId(MyApplication.instance))
            rewardVideoLoader = MQRewardVideoLoader(
                this,
                adInfoDetailEntry.getSdk_ad_id(),
                property
            )
            AdRewardHelper.showMoqiListAd(
                rewardVideoLoader!!,
                adInfoDetailEntry,
                activity,
                binding!!.llBottom,
                videoId,
                collection,
                handler,
                holder,
                adLoadingPop,
                adIndex
            )
        }
    }

    fun startCountdown() {
        if (adTimer != null) {
            adTimer!!.cancel()
            adTimer = null
        }
        adTimer = CountDownTimer2()
        // Turns the stored timestamp into the milliseconds elapsed since it was set.
        playedMillis = System.currentTimeMillis() - playedMillis
        val elapsed = playedMillis
        countdownMs -= elapsed
        AnalyticsLogger.log("zhangsan", "剩余时间：$countdownMs--$playedMillis")
        // With 60000 left and 20000 elapsed, a 40000 ms timer starts. At 5000 or less, the report
        // is sent at once and the countdown resets to its full length.
        if (countdownMs > 5000) {
            playedMillis = System.currentTimeMillis()
            // When the timer finishes, it resets the countdown and sends a report with 4 but does
            // not start again. In this file, the detailEvent observer and onResume call
            // startCountdown again.
            adTimer?.start(countdownMs) { _: Long ->
                if (adTimer != null) {
                    adTimer!!.cancel()
                    adTimer = null
                }
                countdownMs = AdPrefs.getCountdownSec() * 1000L
                playedMillis = System.currentTimeMillis()
                reportPlayRecord(videoId, episodeId, 4)
            }
        } else {
            if (adTimer != null) {
                adTimer!!.cancel()
                adTimer = null
            }
            countdownMs = AdPrefs.getCountdownSec() * 1000L
            playedMillis = System.currentTimeMillis()
            reportPlayRecord(videoId, episodeId, 4)
        }
    }

    fun deleteVideo() {
        if (videoBeanList.size > 0) {
            // Requests the current episode's stored URL with "&type=10" appended. The response is
            // not read, and success and failure both call onDeleteDone. An empty list sends
            // nothing.
            val url = videoBeanList.get(curPos).getVod_url() + "&type=10"
            AnalyticsLogger.log("zhangsan", "删除链接为：$url")
            HttpUtils.get(url, object : HttpUtils.Callback {
                override fun onResponse(response: Response) {
                    AnalyticsLogger.log("zhangsan", "删除成功")
                    ScoreFormatter.onDeleteDone(this@TinyDramaActivity)
                }

                override fun onFailure(e: IOException) {
                    ScoreFormatter.onDeleteDone(this@TinyDramaActivity)
                }
            })
        }
    }

    fun reportPlayRecord(videoId: Int, episodeId: Int, second: Int) {
        // The token and time come from the entry at curPos, while the episode id comes from the
        // argument. The verification fields are empty and needVerify is sent as is.
        viewModel!!.loadCollectionInfo(
            videoBeanList.get(curPos).getVod_token(),
            videoBeanList.get(curPos).getCur_time(), "", "", "", "", "",
            videoId, episodeId, second, needVerify
        )
    }

    fun loadVideoList(videoDetail: VideoDetailEntity) {
        // The list is cleared first; a null or empty collection leaves it empty and the adapter
        // untouched.
        videoBeanList.clear()
        if (videoDetail.getVod_collection() == null || videoDetail.getVod_collection().isEmpty()) {
            return
        }
        sourceList = videoDetail.getVod_collection()
        // Each entry has its view and loadDraw flags reset, keeps its raw URL in orginal_url, and
        // gets a normalized vod_url before it is added.
        for (i in videoDetail.getVod_collection().indices) {
            videoDetail.getVod_collection().get(i).setView(false)
            videoDetail.getVod_collection().get(i).setLoadDraw(false)
            videoDetail.getVod_collection().get(i)
                .setOrginal_url(videoDetail.getVod_collection().get(i).getVod_url())
            val url = ScoreFormatter.normalizeUrl(
                videoDetail.getVod_collection().get(i).getVod_url()
            )
            videoDetail.getVod_collection().get(i).setVod_url(url)
            videoBeanList.add(videoDetail.getVod_collection().get(i))
        }
        runOnUiThread {
            // Resume at the episode stored in the watch history
            if (historyEntry != null) {
                // currentPlayPos comes from history, and curPos moves to the first entry with the
                // matching collection; when none matches, curPos stays as it was.
                currentPlayPos = historyEntry!!.getCurrent()
                for (i in videoBeanList.indices) {
                    if (historyEntry!!.getCollection() == videoBeanList.get(i).getCollection()) {
                        curPos = i
                        break
                    }
                }
            }
            adapter!!.setVideos(videoBeanList)
            // The pager lands on curPos, and the callbacks set up in setupRecycler then switch to
            // that episode.
            binding!!.rvList.scrollToPosition(curPos)
        }
    }

    fun submitVerify(
        sessionId: String,
        sig: String,
        nc_token: String,
        phone: String,
        code: String
    ) {
        // Sends the video id and the current autoPlay value with the verification fields; every
        // caller in this class passes empty strings.
        viewModel!!.loadVideoDetail(videoId, sessionId, sig, nc_token, phone, code, autoPlay)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    inner class SlideVerifyBridge {
        /**
         * Android calls this from a background thread that page script uses, not from the main
         * thread.
         */
        @JavascriptInterface
        fun getSlideVerifyData(entity: String?) {
            // A payload that does not parse as the verify entry reloads the page.
            if (JsonUtils.canParse(
                    entity,
                    LKanDetailVerifyEntry::class.java
                )
            ) {
                val verifyEntry = JsonUtils.fromJson(
                    entity,
                    LKanDetailVerifyEntry::class.java
                ) as LKanDetailVerifyEntry
                // Hides both verification views. autoPlay then decides between reloading the
                // detail with the session, sig and token, and requesting only the current
                // episode's info with verifyType.
                viewModel!!.checkUrlVisible.set(false)
                viewModel!!.vidTwoVisible.set(false)
                if (isAutoPlay()) {
                    viewModel!!.loading.set(true)
                    if (MyApplication.bootElapsed < 7000) {
                        MyApplication.ensureInit()
                    }
                    viewModel!!.loadVideoDetail(
                        videoId, verifyEntry.getSession_id(),
                        verifyEntry.getSig(), verifyEntry.getNc_token(),
                        "", "", isAutoPlay()
                    )
                } else {
                    viewModel!!.loadCollectionInfo(
                        videoBeanList.get(curPos).getVod_token(),
                        videoBeanList.get(curPos).getCur_time(),
                        verifyEntry.getSession_id(), verifyEntry.getSig(),
                        verifyEntry.getNc_token(),
                        "", "", videoId, videoBeanList.get(curPos).getId(),
                        getVerifyType(), false
                    )
                }
            } else {
                webView?.reload()
            }
        }
    }

    public fun getVerifyType(): Int {
        return this.verifyType
    }

    public fun isAutoPlay(): Boolean {
        return this.autoPlay
    }

    public fun isNeedVerify(): Boolean {
        return this.needVerify
    }

    public fun getLayoutManager(): ViewPagerLayoutManager? {
        return this.layoutManager
    }

    /**
     * The view model is built over the application instance rather than the activity.
     */
    override fun createViewModel(): TinyDramaViewModel = TinyDramaViewModel(MyApplication.instance)

    public fun setVerifyType(value: Int) {
        this.verifyType = value
    }

    public fun setAutoPlay(value: Boolean) {
        this.autoPlay = value
    }

    public fun setNeedVerify(value: Boolean) {
        this.needVerify = value
    }

}
