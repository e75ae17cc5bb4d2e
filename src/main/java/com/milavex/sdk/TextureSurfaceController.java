/*
 * Base for a video backend that both receives TextureView surface-texture lifecycle callbacks and
 * exposes playback control, position and volume operations. Subclasses implement every listener
 * and control method. Only playerCallback is set here; the handlers and surfaceTexture are left
 * for subclasses to assign.
 */
package com.milavex.sdk;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import android.view.TextureView;

public abstract class TextureSurfaceController implements TextureView.SurfaceTextureListener {


    public Handler mainHandler;
    public Handler backgroundHandler;
    public VideoPlayer playerCallback;
    public SurfaceTexture surfaceTexture;

    public TextureSurfaceController(VideoPlayer playerCallback) {
        this.playerCallback = playerCallback;
    }


    public abstract void prepare();

    public abstract void play();

    public abstract void pause();

    public abstract void stop();

    public abstract void setSurface(Surface surface);

    public abstract void setMuted(boolean mute);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setVolume(float volume);

    public abstract void seekTo(long position);

}
