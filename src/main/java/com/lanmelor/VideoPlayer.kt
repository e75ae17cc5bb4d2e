package com.lanmelor

import android.content.Intent
import android.os.Bundle
import com.basis.floor.basis.BaseFootViewModel

/**
 * Opens a video's detail and player screen with its id and the episode position (-1: the one to resume).
 * The screen comes with the player part and is named here by its class name.
 */
object VideoPlayer {
    const val DETAIL_ACTIVITY = "com.tordalio.ground.ui.kan.LKanDetailActivity"

    @JvmStatic
    fun play(viewModel: BaseFootViewModel?, id: Int, position: Int, selected: Int) {
        val app = viewModel?.application ?: return
        val extras = Bundle()
        extras.putInt("id", id)
        extras.putInt("position", position)
        app.startActivity(Intent().setClassName(app, DETAIL_ACTIVITY).putExtras(extras)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
