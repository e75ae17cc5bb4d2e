package com.lanmelor

import android.content.Intent
import android.os.Bundle
import com.basis.floor.basis.BaseFootViewModel

/**
 * Opens a video's detail and player screen with its id and the episode position (-1: the one to resume); a short
 * drama (selected 3) opens the short-drama screen instead, as the history page does.
 * The screens come with the player parts and are named here by their class names.
 */
object VideoPlayer {
    const val DETAIL_ACTIVITY = "com.tordalio.ground.ui.kan.LKanDetailActivity"
    const val TINY_DRAMA_ACTIVITY = "com.tordalio.ground.ui.tiny.TinyDramaActivity"

    @JvmStatic
    fun play(viewModel: BaseFootViewModel?, id: Int, position: Int, selected: Int) {
        // Without a view model there is no context to start from, so nothing opens.
        val app = viewModel?.application ?: return
        val extras = Bundle()
        extras.putInt("id", id)
        extras.putInt("position", position)
        // The start comes from the application context, not an activity, which is why NEW_TASK is
        // required.
        app.startActivity(Intent().setClassName(app, if (selected == 3) TINY_DRAMA_ACTIVITY else DETAIL_ACTIVITY).putExtras(extras)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
