/*
 * Plays one video's episodes and shows its detail, comments and barrages. initData asks the view
 * model for the detail, and playEntryEvent then hands it to showDetail. showDetail fills the
 * pickers and calls playEpisode, which asks for the episode's play data. detailResultEvent then
 * sends that data through the reward-ad gate or straight to playBean, which plays the address
 * itself or has the line resolved first (playUrlEvent). episodes, episodeIndex, sourceIndex and
 * videoDetail are shared by this path and by the pickers. The pickers reach the screen through bus
 * events and the static getters. The history is written before every episode switch and on pause,
 * and a check runs each second while the screen is resumed.
 */
package com.tordalio.ground.ui.kan

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.amn.bamo.widget.VideoPlayerView
import com.lanmelor.AdPrefs
import com.lanmelor.AdRewardHelper
import com.lanmelor.BooleanPair
import com.lanmelor.CastStartedEvent
import com.lanmelor.CollectionDb
import com.lanmelor.DeviceControl
import com.lanmelor.CommentItem
import com.lanmelor.HistoryManager
import com.lanmelor.IntHolder
import com.lanmelor.JsonUtils
import com.lanmelor.LandTvSetNumPopup
import com.lanmelor.LocalRenderer
import com.lanmelor.PrefsStore
import com.lanmelor.RewardVideoAdManager
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.SkipEntryRef
import com.lanmelor.SkipHeadEndPopup
import com.lanmelor.SourceRef
import com.lanmelor.TagPickerDialog
import com.lanmelor.ToastUtils
import com.lanmelor.VarietySelectEvent
import com.lanmelor.VarietySetNumPopup
import com.lanmelor.VarietySetNumPopup2
import com.lanmelor.VideoSkipManager
import com.lanmelor.VideoSourceSelectorPopup
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.database.local.table.VideoCollectionEntry
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry
import com.tordalio.ground.data.database.local.table.VideoSkipEntry
import com.tordalio.ground.data.entry.kan.LKanDetailVerifyEntry
import com.tordalio.ground.data.entry.kan.LKanShareDataEntry
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.databinding.ActivityLKanDetailBinding
import com.tordalio.ground.databinding.SimpleExoLkanPlayAdRewardMyBinding
import com.tordalio.ground.ui.kan.adapter.LkanCommentListAdapter
import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.moqi.sdk.manager.MQRewardProperty
import com.moqi.sdk.manager.MQRewardVideoLoader
import com.tordalio.ground.widget.dialogs.kan.LKanCommentDialog

/**
 * The detail and player screen of one video, opened with the extras id and position (the episode
 * index; -1 resumes the episode of the history, else the first). It shows the detail, plays the
 * chosen episode on the chosen line and holds the episode pickers, comments, favourite, share,
 * download, speed, skip and cast.
 */
class LKanDetailActivity : BaseFootCompatActivity<ActivityLKanDetailBinding, LKanDetailViewModel>(
    R.layout.activity_l_kan_detail, BR.viewModel
) {
    /**
     * The video id from the "id" extra; every request of this screen names it.
     */
    private var vodId = 0
    private var videoDetail: VideoDetailEntity? = null
    private var episodes: List<VideoDetailBean> = ArrayList()
    /**
     * Index into episodes of the episode playing or being asked for.
     */
    private var episodeIndex = 0
    /**
     * Index of the chosen line in the episode's official_json; playBean sets it back to 0 when the
     * episode has fewer lines.
     */
    private var sourceIndex = 0
    private var titleView: TextView? = null
    private var commentDialog: LKanCommentDialog? = null
    private var tagPickerDialog: TagPickerDialog? = null
    private var shareData: LKanShareDataEntry? = null
    /**
     * The video's head and end skip lengths in seconds, read from the local store and replaced
     * when the skip popup sends a SkipEntryRef.
     */
    private var skipEntry: VideoSkipEntry? = null
    private var barrageView: TextView? = null
    /**
     * Milliseconds to resume from; only the next startPlayer uses it, which then sets it to 0.
     */
    private var resumePosition = 0L
    /**
     * All barrages of the episode so far; a sent barrage is appended to this list.
     */
    private var barrages: List<String> = ArrayList()
    lateinit var videoView: VideoPlayerView

    /** The address that the player was given last. */
    var playingUrl: String? = null
        private set

    override fun createViewModel(): LKanDetailViewModel = LKanDetailViewModel(MyApplication.instance)

    override fun initData() {
        vodId = intent.getIntExtra("id", 0)
        // A missing extra reads as -1, which picks the resume path below.
        episodeIndex = intent.getIntExtra("position", -1)
        if (episodeIndex < 0) {
            // resumes the episode and the position of the history
            val history = HistoryManager.getInstance().queryItemHistory(vodId).firstOrNull()
            // With no history the first episode plays from its start.
            episodeIndex = history?.current ?: 0
            resumePosition = history?.contentPosition ?: 0
        }
        skipEntry = VideoSkipManager.getInstance().queryItemSkip(vodId).firstOrNull()
        // Comment loading and the selection state in the view model both key on this id.
        viewModel!!.currentVodId = vodId
        viewModel!!.selectedItemId = vodId
        binding!!.setVariable(BR.adapter, LkanCommentListAdapter(this))
        binding!!.setVariable(BR.videoAdapter, com.tordalio.ground.ui.kan.adapter.LkanTvAndComicAdapter(this))
        binding!!.setVariable(BR.varietyAdapter, com.tordalio.ground.ui.kan.adapter.LkanVarietyAdapter(this))
        // The five empty strings are the slide-check session_id, sig and nc_token and the phone
        // number and code, as the checks fill them on a second request.
        viewModel!!.loadDetail(vodId, "", "", "", "", "", true)
        viewModel!!.loadComments(true, vodId)
    }

    override fun initView() {
        // The player frame holds the video view, the top bar and the barrage line. The slide-check
        // page and the ad overlay are added to it later. Views added later draw above earlier
        // ones.
        val container = findViewById<FrameLayout>(R.id.fl_player)
        videoView = VideoPlayerView(this)
        container.addView(videoView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val top = layoutInflater.inflate(R.layout.exo_playback_top_my_new, container, false)
        container.addView(top)
        titleView = top.findViewById(R.id.tv_title)
        top.findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
        top.findViewById<android.view.View>(R.id.tv_line).setOnClickListener { showLinePicker(it) }
        top.findViewById<android.view.View>(R.id.tv_speed).setOnClickListener { showSpeedPicker() }
        top.findViewById<android.view.View>(R.id.tv_skip).setOnClickListener {
            SkipHeadEndPopup(this, this, vodId).showAsDropDown(it)
        }
        top.findViewById<android.view.View>(R.id.tv_cast).setOnClickListener { startCast() }
        top.findViewById<android.view.View>(R.id.tv_feedback).setOnClickListener { showFeedback() }
        top.findViewById<android.view.View>(R.id.tv_barrage).setOnClickListener { showBarrageInput() }
        // the uploader's avatar or name opens their page when the detail names one
        val openUploader = android.view.View.OnClickListener {
            val vm = viewModel!!
            // A uploadUserId of 0 means the detail names no uploader, and a tap does nothing.
            if (vm.uploadUserId != 0) startActivity(Intent(this, com.tordalio.ground.ui.kan.ly.MyLkanSourceActivity::class.java)
                .putExtra("upload_user_id", vm.uploadUserId).putExtra("upload_user_name", vm.uploadUserName.get())
                .putExtra("upload_user_head_img", vm.uploadUserHeadImg.get()))
        }
        binding!!.uploaderImage.setOnClickListener(openUploader)
        binding!!.uploaderText.setOnClickListener(openUploader)
        barrageView = TextView(this)
        barrageView!!.setTextColor(android.graphics.Color.WHITE)
        // The barrage line is added last so it sits at the bottom, above the picture and the top
        // bar.
        container.addView(barrageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM))
    }

    override fun initFootViewObservable() {
        val vm = viewModel!!
        vm.playEntryEvent.observe(this) { detail -> if (detail != null) showDetail(detail) }
        // A failed load and the hasError flag both end the loading state, so the screen does not
        // stay in loading after an error.
        vm.loadErrorEvent.observe(this) { vm.loading.set(false) }
        vm.hasError.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                if (vm.hasError.get() == true) vm.loading.set(false)
            }
        })
        // The episode's play data has come: its line is resolved, or played as it is.
        vm.detailResultEvent.observe(this) { ref ->
            val bean = ref.video
            // The play data came without a video, so nothing can play on this line.
            if (bean == null) {
                ToastUtils.show("播放失败，请切换线路")
            } else if (!showsAdGate(bean)) {
                playBean(bean)
            }
        }
        vm.playUrlEvent.observe(this) { ref ->
            val url = ref?.urlEntry?.url
            // A line that resolves to no address is not played; the user is told to change the
            // line.
            if (url.isNullOrEmpty()) ToastUtils.show("解析失败，请切换线路") else startPlayer(url)
        }
        vm.videoSelectEvent.observe(this) { index -> if (index != null) playEpisode(index) }
        // Plays the current episode again from the server's play data.
        vm.playEvent.observe(this) { playEpisode(episodeIndex) }
        // The flag tells the slide check what to ask for again: false asks for the detail, true
        // for the episode's play data.
        vm.detailRouteEvent.observe(this) { route -> onVerify(route?.text, false) }
        vm.collectionRouteEvent.observe(this) { route -> onVerify(route?.text, true) }
        vm.favoriteEvent.observe(this) { toggleFavourite() }
        vm.showPhoneEvent.observe(this) { showPhoneVerify() }
        vm.commentPageEvent.observe(this) { showCommentDialog(0, "说点什么吧") }
        vm.loadMoreEvent.observe(this) { vm.loadComments(false, vodId) }
        vm.lastCommentDeleteEvent.observe(this) { vm.loadComments(true, vodId) }
        vm.shareDataEvent.observe(this) { shareData = it }
        vm.barrageListEvent.observe(this) { list -> showBarrages(list.map { it.content }) }
        // a barrage sent comes back as the toast event with its text
        vm.toastEvent.observe(this) { text -> if (!text.isNullOrEmpty()) showBarrages(barrages + text) }
        vm.shareEvent.observe(this) { share() }
        // The commentReloadEvent starts a download of the episode playing.
        vm.commentReloadEvent.observe(this) { download() }
        vm.collectionOpenEvent.observe(this) { showEpisodePicker() }
        vm.loginRequiredEvent.observe(this) { navigateToLogin() }
        vm.titleEvent.observe(this) { link ->
            if (!link.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        // A variety pick marks the new selection in the view model first, so the list shows it,
        // then plays that episode.
        addDisposable(RxBus.getDefault().toObservable(VarietySelectEvent::class.java).filter { onTop() }.subscribe { event ->
            vm.selectEpisode(videoDetail?.type_pid ?: 0, event.index)
            playEpisode(event.index)
        })
        // A new line index plays the current episode's cached play data again on that line without
        // asking the server.
        addDisposable(RxBus.getDefault().toObservable(IntHolder::class.java).filter { onTop() }.subscribe { holder ->
            sourceIndex = holder.value
            episodes.getOrNull(episodeIndex)?.let { playBean(it) }
        })
        addDisposable(RxBus.getDefault().toObservable(SkipEntryRef::class.java).filter { onTop() }.subscribe { skipEntry = it.skipEntry })
        addDisposable(RxBus.getDefault().toObservable(SourceRef::class.java).filter { onTop() }.subscribe { onCommentAction(it.source, it.index) })
        // This subscription is not limited by onTop, so a cast started from any screen pauses this
        // player.
        addDisposable(RxBus.getDefault().toObservable(CastStartedEvent::class.java).subscribe { videoView.pause() })
        // Also unfiltered; onRewardAdResult ignores results while no episode waits behind the
        // gate.
        addDisposable(RxBus.getDefault().toObservable(BooleanPair::class.java).subscribe { onRewardAdResult(it) })
    }

    /** The pickers' and comment rows' bus events are this screen's only while it is in front: one under another detail screen lets them be. */
    private fun onTop() = lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)

    /** Skips the outro: once the time left is within the skip setting, the next episode plays. */
    private val outroCheck = object : Runnable {
        // Example: progress_end 90 and duration 1,500,000 ms; once the position reaches 1,410,000
        // ms and a next episode exists, the next episode is asked for.
        override fun run() {
            val end = skipEntry?.progress_end ?: 0
            val duration = videoView.duration
            if (end > 0 && duration > 0 && videoView.isPlaying && duration - videoView.currentPosition <= end * 1000L
                && episodeIndex + 1 < episodes.size) {
                viewModel!!.selectEpisode(videoDetail?.type_pid ?: 0, episodeIndex + 1)
                playEpisode(episodeIndex + 1)
                // The pause stops isPlaying from passing the check again in a second while the
                // next episode's data are on their way; startPlayer starts it.
                videoView.pause()
            }
            // The check posts itself again every second until onPause removes it.
            outroHandler.postDelayed(this, 1000)
        }
    }
    /**
     * Posts on the main thread, where the player and the episode fields are used.
     */
    private val outroHandler = android.os.Handler(android.os.Looper.getMainLooper())

    override fun onResume() {
        super.onResume()
        // Checks for the outro run only while the screen is resumed.
        outroHandler.postDelayed(outroCheck, 1000)
    }

    override fun onPause() {
        // The check is removed before the player pauses. saveHistory still reads the position of
        // the episode playing.
        outroHandler.removeCallbacks(outroCheck)
        super.onPause()
        saveHistory()
        videoView.pause()
    }

    override fun onDestroy() {
        // The cast is stopped before the player is released, so the shared cast selection does not
        // outlive this screen.
        stopCast()
        videoView.release()
        super.onDestroy()
    }

    /** Fills the pickers with the video's episodes and plays the chosen one. */
    private fun showDetail(detail: VideoDetailEntity) {
        videoDetail = detail
        // The detail has come, so loading ends even when the video has no episodes.
        viewModel!!.loading.set(false)
        episodes = detail.vod_collection
        titleView?.text = detail.vod_name
        // With no episodes nothing is played and the pickers stay empty.
        if (episodes.isEmpty()) return
        // An index from the history or the extra beyond this list falls back to the first episode.
        if (episodeIndex >= episodes.size) episodeIndex = 0
        // Variety shows (type 3) list their episodes with dates, the others by number.
        if (detail.type_pid == 3) {
            viewModel!!.setVarietyItemsWithSelection(episodes, episodeIndex, detail.collection_new_title)
        } else {
            viewModel!!.setVideoItemsWithSelection(episodes, episodeIndex)
        }
        playEpisode(episodeIndex)
    }

    /** Asks the server for the episode's play data; its answer (detailResultEvent) starts it. */
    fun playEpisode(index: Int) {
        // An index outside the list is ignored, and the current episode keeps playing.
        val bean = episodes.getOrNull(index) ?: return
        // The history is saved before the index changes, so it records the old episode's position.
        saveHistory()
        episodeIndex = index
        // The empty strings are the slide-check fields; SlideVerifyBridge fills them on a second
        // request for the same episode.
        viewModel!!.loadCollectionInfo(bean.vod_token, bean.cur_time.toString(), "", "", "", "", "", vodId, bean.id, 0)
    }

    /** Plays the episode on the chosen line: a line with a parser is resolved first. */
    private fun playBean(bean: VideoDetailBean) {
        val lines = bean.official_json
        if (sourceIndex >= lines.size) sourceIndex = 0
        // Lines with a parser list go through requestPlayUrl, and the address comes back as
        // playUrlEvent. Without lines the episode's vod_url plays; otherwise the chosen line's url
        // plays as it is.
        if (lines.isNotEmpty() && bean.jx_json_instance.isNotEmpty()) {
            viewModel!!.requestPlayUrl(this, bean, sourceIndex, 0)
        } else {
            startPlayer(if (lines.isEmpty()) bean.vod_url else lines[sourceIndex].url)
        }
    }

    private fun startPlayer(url: String) {
        val detail = videoDetail
        val bean = episodes.getOrNull(episodeIndex)
        playingUrl = url
        // The old playback is released before the new address is set, so one player view serves
        // every episode and line.
        videoView.release()
        videoView.setUrl(url)
        // Example: progress_head 60 gives 60,000 ms; a resume position of 45,000 ms gives a start
        // of 60,000, and one of 300,000 gives 300,000.
        val head = (skipEntry?.progress_head ?: 0) * 1000L
        val from = maxOf(head, resumePosition)
        // Cleared here, so only the first play after opening resumes; later episodes start at the
        // head skip.
        resumePosition = 0
        if (from > 0) videoView.skipPositionWhenPlay(from.toInt())
        videoView.start()
        // Only a known detail and episode give the full title, the barrages and the related link
        // of that episode.
        if (detail != null && bean != null) {
            titleView?.text = detail.vod_name + " " + bean.title
            viewModel!!.loadBarrageList(vodId, bean.collection)
            viewModel!!.loadRelatedLink(vodId, bean.id)
        }
    }

    /** Keeps the episode and position in the history, which a later open resumes. */
    private fun saveHistory() {
        // Nothing is saved before the detail and its episodes are known.
        val detail = videoDetail ?: return
        val bean = episodes.getOrNull(episodeIndex) ?: return
        val entry = VideoLookHistoryEntry()
        entry.id = detail.id
        entry.name = detail.vod_name
        entry.coverUrl = detail.vod_pic
        entry.videoDesc = bean.title
        entry.videoType = detail.type_pid
        entry.collection = bean.collection
        entry.current = episodeIndex
        // The position and duration are the player's milliseconds, which initData later reads back
        // as resumePosition.
        entry.contentPosition = videoView.currentPosition
        entry.duration = videoView.duration
        entry.updateTime = System.currentTimeMillis()
        entry.video_is_selected = detail.video_is_selected
        HistoryManager.getInstance().saveHistory(entry)
    }

    /**
     * The server asks for a check (vid 1: the slide page or a phone code) or refuses the video (vid 2); the check
     * came with the detail, or with the episode's play data.
     */
    private fun onVerify(pageUrl: String?, episode: Boolean) {
        // No page to check with means the video cannot play here.
        if (pageUrl.isNullOrEmpty()) {
            ToastUtils.show("该视频暂时无法播放")
            return
        }
        AlertDialog.Builder(this).setTitle("请先验证")
            .setItems(arrayOf("滑动验证", "手机验证码")) { _, which ->
                if (which == 0) showSlideVerify(pageUrl, episode) else viewModel!!.phoneCommand.execute()
            }
            .show()
    }

    private var verifyWeb: WebView? = null

    /** The slide check: its page over the player, whose result (SlideVerifyBridge) asks again. */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun showSlideVerify(pageUrl: String, episode: Boolean) {
        // Any earlier check page is closed first, so only one is over the player.
        closeSlideVerify()
        val web = WebView(this)
        web.id = R.id.wb_verify
        web.settings.javaScriptEnabled = true
        // No cache, so every check loads its page fresh.
        web.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        web.webViewClient = LKanWebViewClient()
        // The page calls getSlideVerifyData on the object named SlideVerifyJsInterface.
        web.addJavascriptInterface(SlideVerifyBridge(episode), "SlideVerifyJsInterface")
        // Added last, so the page covers the player and the top bar.
        findViewById<FrameLayout>(R.id.fl_player).addView(web, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        web.loadUrl(pageUrl)
        verifyWeb = web
    }

    private fun closeSlideVerify() {
        // Removed from the frame before destroy, and the field is cleared so a later close does
        // nothing.
        val web = verifyWeb ?: return
        (web.parent as? ViewGroup)?.removeView(web)
        web.destroy()
        verifyWeb = null
    }

    /** What the slide page hands on: session_id, sig and nc_token, sent back with the detail or the episode asked for again. */
    inner class SlideVerifyBridge(private val episode: Boolean) {
        @JavascriptInterface
        fun getSlideVerifyData(entity: String?) {
            // The page calls this method on a thread other than the main one, so the views and the
            // view model are used inside runOnUiThread.
            runOnUiThread {
                if (!JsonUtils.canParse(entity, LKanDetailVerifyEntry::class.java)) {
                    // an unparsable answer shows the page again for another try
                    verifyWeb?.reload()
                } else {
                    val entry = JsonUtils.fromJson(entity, LKanDetailVerifyEntry::class.java)
                    closeSlideVerify()
                    val bean = episodes.getOrNull(episodeIndex)
                    // An episode check with a known episode asks for that episode's play data
                    // again with the check's fields. Otherwise the detail is asked for again.
                    if (episode && bean != null) {
                        viewModel!!.loadCollectionInfo(bean.vod_token, bean.cur_time.toString(), entry.session_id, entry.sig,
                            entry.nc_token, "", "", vodId, bean.id, 0)
                    } else {
                        viewModel!!.loadDetail(vodId, entry.session_id, entry.sig, entry.nc_token, "", "", true)
                    }
                }
            }
        }
    }

    /** The phone check: a code is sent to the number, and the detail is asked for again with both. */
    private fun showPhoneVerify() {
        val layout = android.widget.LinearLayout(this)
        layout.orientation = android.widget.LinearLayout.VERTICAL
        val phone = android.widget.EditText(this)
        phone.hint = "手机号"
        val send = TextView(this)
        send.text = "获取验证码"
        send.setPadding(24, 24, 24, 24)
        val code = android.widget.EditText(this)
        code.hint = "验证码"
        layout.addView(phone)
        layout.addView(send)
        layout.addView(code)
        send.setOnClickListener {
            // The send button is disabled while the code is sent; the view model gets the button
            // along with the trimmed number.
            send.isEnabled = false
            viewModel!!.sendVerifyCode(this, phone.text.toString().trim(), send)
        }
        AlertDialog.Builder(this).setView(layout)
            .setPositiveButton("确定") { _, _ ->
                viewModel!!.loadDetail(vodId, "", "", "", phone.text.toString().trim(), code.text.toString().trim(), true)
            }
            .show()
    }

    private fun showLinePicker(anchor: android.view.View) {
        val bean = episodes.getOrNull(episodeIndex) ?: return
        // An episode without lines has nothing to choose from, and the tap does nothing.
        if (bean.official_json.isEmpty()) return
        VideoSourceSelectorPopup(this, bean.official_json, sourceIndex, videoDetail?.vod_name ?: "").showAsDropDown(anchor)
    }

    /** Portrait: the variety list or the detail popup; landscape: the side lists. */
    private fun showEpisodePicker() {
        val detail = videoDetail ?: return
        val anchor = findViewById<android.view.View>(R.id.fl_player)
        // The orientation decides between the side lists and the portrait pickers; type_pid 3
        // picks the variety lists in both.
        val landscape = resources.configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
        if (landscape) {
            if (detail.type_pid == 3) {
                VarietySetNumPopup(this, episodes, detail.vod_name, "", episodeIndex).showAsDropDown(anchor)
            } else {
                LandTvSetNumPopup(this, episodes, episodeIndex).showAsDropDown(anchor)
            }
        } else if (detail.type_pid == 3) {
            VarietySetNumPopup2(this, episodes, detail.vod_name, detail.id.toString(), episodeIndex).showAsDropDown(anchor)
        } else {
            com.lanmelor.VideoDetailPopup(this, this, detail).showAsDropDown(anchor)
        }
    }

    private fun showSpeedPicker() {
        // Each label is the speed followed by X, as "0.5X", and the item tapped gives the speed at
        // the same index.
        val speeds = floatArrayOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
        AlertDialog.Builder(this)
            .setItems(speeds.map { "${it}X" }.toTypedArray()) { _, which -> setSpeed(speeds[which]) }
            .show()
    }

    fun setSpeed(speed: Float) {
        videoView.setSpeed(speed)
    }

    private fun showCommentDialog(replyId: Int, hint: String) {
        // Commenting needs a login, so a user who is not logged in goes to the login instead of
        // the dialog.
        if (ScoreFormatter.isNotLoggedIn()) {
            navigateToLogin()
            return
        }
        val dialog = LKanCommentDialog(this, hint)
        // A reply id of 0 means a new comment, posted by LKanCommentListener. Any other id posts
        // the text as a reply to that comment.
        if (replyId == 0) {
            dialog.setOnCommentListener(LKanCommentListener(this))
        } else {
            dialog.setOnCommentListener(object : LKanCommentDialog.OnCommentListener {
                override fun onCommentSubmitted(content: String) {
                    dialog.dismiss()
                    viewModel!!.postComment(vodId, content, replyId)
                }
            })
        }
        commentDialog = dialog
        dialog.show()
    }

    /** A comment row's action: 0 answers it, 1 deletes it. */
    fun onCommentAction(item: CommentItem, action: Int) {
        when (action) {
            // The reply hint names the comment's author.
            0 -> showCommentDialog(item.entry.id, "回复 " + item.nickname.get())
            1 -> viewModel!!.deleteComment(item, item.entry.id)
        }
    }

    /** The barrages of the episode, the last few of them over the picture. */
    private fun showBarrages(list: List<String>) {
        barrages = list
        // Example: five barrages show the third, fourth and fifth, one per line.
        barrageView?.text = list.takeLast(3).joinToString("\n")
    }

    /** Sends a barrage at the current play position of the episode. */
    private fun showBarrageInput() {
        // The episode is taken when the dialog opens, and the position is read when the barrage is
        // sent.
        val bean = episodes.getOrNull(episodeIndex) ?: return
        if (ScoreFormatter.isNotLoggedIn()) {
            navigateToLogin()
            return
        }
        val dialog = LKanCommentDialog(this, "发个弹幕")
        dialog.setOnCommentListener(object : LKanCommentDialog.OnCommentListener {
            override fun onCommentSubmitted(content: String) {
                dialog.dismiss()
                viewModel!!.addBarrage(vodId, bean.collection, content, videoView.currentPosition)
            }
        })
        dialog.show()
    }

    /** Sends the play-problem report of the episode playing. */
    fun showFeedback() {
        val dialog = TagPickerDialog(this, listOf("无法播放", "卡顿", "画面模糊", "音画不同步", "其他"))
        // LKanFootTagListener handles the chosen tag; the dialog is kept in tagPickerDialog for
        // getCacheHelper.
        dialog.setOnTagSelectedListener(LKanFootTagListener(this))
        tagPickerDialog = dialog
        dialog.show()
    }

    /** Adds the video to the favourites, or takes it out; both need a login. */
    fun toggleFavourite() {
        val detail = videoDetail ?: return
        if (ScoreFormatter.isNotLoggedIn()) {
            navigateToLogin()
            return
        }
        val vm = viewModel!!
        // Removing waits for the server: the local row and the icon change only on an ok answer,
        // and a failure shows a toast. Adding changes the local store and the icon at once and
        // leaves the request to loadCollectionList.
        if (vm.collected.get() == true) {
            val params = HashMap<String, Any?>()
            params["vod_ids"] = detail.id.toString()
            addDisposable(RetrofitUtil.getInstance().removeCollection(params)
                .compose(SingleTransformers::toSimpleSingle)
                .subscribe({ response ->
                    if (response.isOk) {
                        CollectionDb.getInstance().delete(detail.id)
                        showCollected(false)
                    }
                }, { ToastUtils.show("取消收藏失败") }))
        } else {
            vm.loadCollectionList(detail.id, detail.type_pid, detail.type_pid)
            val entry = VideoCollectionEntry()
            entry.id = detail.id
            entry.type_pid = detail.type_pid
            CollectionDb.getInstance().insert(entry)
            showCollected(true)
        }
    }

    private fun showCollected(collected: Boolean) {
        viewModel!!.collected.set(collected)
        // The icon and the collected flag are set together, so the next tap takes the other
        // branch.
        viewModel!!.collectionIcon.set(
            getDrawable(if (collected) R.drawable.ic_kan_collection_select else R.drawable.ic_kan_collection)
        )
        ToastUtils.show(if (collected) "已收藏" else "已取消收藏")
    }

    /** Shares the video's page that the server gives (/api/invited/vod_share). */
    fun share() {
        val data = shareData
        // shareData is null until shareDataEvent delivers it, and sharing waits for it.
        if (data == null) {
            ToastUtils.show("分享信息加载中")
            return
        }
        // The shared text is the video's name, a space and the share url.
        val text = (videoDetail?.vod_name ?: "") + " " + data.share_url
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(intent, "分享"))
    }

    /** Asks the local download service for the episode playing; it is recorded for the downloads page. */
    fun download() {
        val detail = videoDetail ?: return
        val bean = episodes.getOrNull(episodeIndex) ?: return
        val url = "http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + Uri.encode(bean.vod_url)
        viewModel!!.startDownloadDelayed(url, detail, episodeIndex, bean)
        ToastUtils.show("已加入下载")
    }

    /** Casts the episode playing to the renderer that a search finds; the local player pauses once it plays there. */
    private fun startCast() {
        // The first renderer the search returns is used.
        val device = LocalRenderer.search().firstOrNull()
        if (device == null || episodes.isEmpty()) {
            ToastUtils.show("未找到投屏设备")
            return
        }
        // Any earlier cast is stopped first, since its client and control live in the shared
        // MuLuPageActivity.selection.
        stopCast()
        val selection = MuLuPageActivity.selection
        selection.pageClient = device
        selection.pageServer = DeviceControl(device)
        val landscape = resources.configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
        // The listener class depends on the orientation when casting starts.
        selection.pageServer!!.connect(if (landscape) CastDeviceListener2(this) else CastDeviceListener1(this))
    }

    private fun stopCast() {
        val selection = MuLuPageActivity.selection
        // The shared selection is emptied even when nothing was casting.
        selection.pageServer?.stop(LKanStopCallback())
        selection.pageServer = null
        selection.pageClient = null
    }

    // The reward-ad gate: an episode marked is_ad waits behind a reward ad of position 4, as a short drama's
    // episode waits behind one of position 10 (TinyDramaActivity.playWithAdCheck).
    private var adGate: android.view.View? = null
    private var gatedBean: VideoDetailBean? = null
    private val adHandler = android.os.Handler(android.os.Looper.getMainLooper())

    /** Puts the reward overlay over the player instead of playing a locked episode, when ads are on and one is there for it. */
    private fun showsAdGate(bean: VideoDetailBean): Boolean {
        // A gate left from an earlier episode is removed first.
        dropAdGate()
        val ads = MyApplication.adConfig.getAd_position_4()
        // No gate when the episode is not marked is_ad, when ads are off, when the play count has
        // reached its maximum, or when position 4 has no entries.
        if (bean.getIs_ad() != 1 || AdPrefs.isAdOff() || AdPrefs.getPlayCount() >= AdPrefs.getMaxCount() || ads.isNullOrEmpty()) return false
        // the entry after the one used last; one whose source's views reached its positive num is passed over
        val start = PrefsStore.getInstance().getCount(23).let { if (it < ads.size - 1) it + 1 else 0 }
        // Entries are tried in a circle from start; with start 2 of 3 the order is 2, 0, 1.
        val index = ads.indices.map { (start + it) % ads.size }.firstOrNull {
            val source = ads[it].ad_source_id
            (source == 4 || source == 5) && (ads[it].num <= 0 || ads[it].num > PrefsStore.getInstance().getCount(if (source == 4) 29 else 102))
        } ?: return false
        val entry = ads[index]
        // Without the ad flag, only an entry marked for new users gates the episode.
        if (AdPrefs.getAdFlag() != 1 && entry.new_user_has_ad != 1) return false
        // A source 5 entry gives no gate inside its interval time or when the ad mode is not 1.
        if (entry.ad_source_id == 5 && (ScoreFormatter.isWithinInterval(AdPrefs.getIntervalTime().toLong(), entry.interval_time) || AdPrefs.getAdMode() != 1)) return false
        // The player is released so nothing plays under the overlay.
        videoView.release()
        val container = findViewById<FrameLayout>(R.id.fl_player)
        val gate = androidx.databinding.DataBindingUtil.inflate<SimpleExoLkanPlayAdRewardMyBinding>(layoutInflater, R.layout.simple_exo_lkan_play_ad_reward_my, container, false)
        gate.setVariable(BR.viewModel, viewModel)
        gate.root.setBackgroundResource(R.color.tiny_cover)
        gate.adClickPlayer.setText(R.string.tiny_unlock)
        gate.adSharePlayer.setText(R.string.tiny_share_unlock)
        container.addView(gate.root, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        adGate = gate.root
        gatedBean = bean
        // Source 4 uses the MQ reward loader with the user id; source 5 uses RewardVideoAdManager.
        // Both get the entry's index to record.
        if (entry.ad_source_id == 4) {
            val property = MQRewardProperty()
            property.setUserID(ScoreFormatter.toUserId(MyApplication.instance))
            AdRewardHelper.showMoqiPlayerAd(false, MQRewardVideoLoader(this, entry.sdk_ad_id, property), entry, this, videoView, vodId, bean.collection, container, adHandler, index)
        } else {
            AdRewardHelper.showVideoPlayerAd(false, RewardVideoAdManager(this, entry.sdk_ad_id), entry, this, videoView, vodId, bean.collection, container, adHandler, index)
        }
        return true
    }

    /** A reward earned takes the overlay off and plays the episode; a failed ad leaves it up. */
    private fun onRewardAdResult(result: BooleanPair) {
        val bean = gatedBean
        // Only an earned reward with an episode waiting opens it; a failed ad keeps the overlay
        // up.
        if (bean == null || !result.second) return
        dropAdGate()
        playBean(bean)
    }

    private fun dropAdGate() {
        (adGate?.parent as? ViewGroup)?.removeView(adGate)
        adGate = null
        gatedBean = null
    }

    companion object {
        /**
         * These static getters let the popups, listeners and dialogs outside the class read the
         * screen's state.
         */
        @JvmStatic
        fun getEpisodes(activity: LKanDetailActivity): List<VideoDetailBean> = activity.episodes

        @JvmStatic
        fun getEpisodeIndex(activity: LKanDetailActivity): Int = activity.episodeIndex

        @JvmStatic
        fun getVideoDetail(activity: LKanDetailActivity): VideoDetailEntity? = activity.videoDetail

        @JvmStatic
        fun getTitleView(activity: LKanDetailActivity): TextView? = activity.titleView

        @JvmStatic
        fun getCommentDialog(activity: LKanDetailActivity): LKanCommentDialog? = activity.commentDialog

        @JvmStatic
        fun getViewModel(activity: LKanDetailActivity): LKanDetailViewModel? = activity.viewModel

        /** The id of the video shown, which a new comment is posted to. */
        @JvmStatic
        fun getLineIndex(activity: LKanDetailActivity): Int = activity.vodId

        /** The play-problem report dialog. */
        @JvmStatic
        fun getCacheHelper(activity: LKanDetailActivity): TagPickerDialog? = activity.tagPickerDialog

        /** The episode number (collection) playing. */
        @JvmStatic
        fun getCurrentSet(activity: LKanDetailActivity): Int = activity.episodes.getOrNull(activity.episodeIndex)?.collection ?: 0
    }
}
