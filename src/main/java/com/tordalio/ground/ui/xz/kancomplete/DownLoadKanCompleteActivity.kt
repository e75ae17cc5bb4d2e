/*
 * Takes the downloaded episode from the intent, makes a full-size VideoView in the layout's
 * container and starts it on the file at down_url. Playback stops when the screen is destroyed.
 */
package com.tordalio.ground.ui.xz.kancomplete

import android.net.Uri
import android.widget.FrameLayout
import android.widget.VideoView
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.tordalio.ground.databinding.ActivityDownloadKanCompleteBinding
import java.io.File

/** Plays a downloaded episode ("videoDownloadEntry") from its file. */
class DownLoadKanCompleteActivity :
    BaseFootCompatActivity<ActivityDownloadKanCompleteBinding, DownLoadKanCompleteViewModel>(R.layout.activity_download_kan_complete, 5) {

    var videoView: VideoView? = null

    override fun createViewModel(): DownLoadKanCompleteViewModel = DownLoadKanCompleteViewModel(MyApplication.instance)

    override fun initView() {
        super.initView()
        // With no entity in the extras, the screen stays empty and no player is made.
        val entity = intent.getSerializableExtra("videoDownloadEntry") as? VideoDownloadEntity ?: return
        title = entity.complete_name
        videoView = VideoView(this).apply {
            setVideoURI(Uri.fromFile(File(entity.down_url)))
            start()
        }
        // -1 is MATCH_PARENT on both sides, so the player fills the container.
        binding.container.addView(videoView, FrameLayout.LayoutParams(-1, -1))
    }

    override fun onDestroy() {
        // videoView stays null when the extra was missing, hence the safe call.
        videoView?.stopPlayback()
        super.onDestroy()
    }
}
