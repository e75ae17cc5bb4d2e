package com.lanmelor

import xyz.doikki.videoplayer.render.RenderViewFactory
import xyz.doikki.videoplayer.render.TextureRenderViewFactory

/** The surfaces a player draws on: by default a TextureView. */
object RenderViewFactories {
    /**
     * A new factory each call; TextureView moves and scales like other views.
     */
    @JvmStatic
    fun getDefault(): RenderViewFactory = TextureRenderViewFactory.create()
}
