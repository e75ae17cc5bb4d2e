/*
 * Builds the page's overlays in code once its XML children are inflated. It stacks the cover
 * image, loading spinner, centred play mark, the rewind/pause/forward row, the start/delete cover
 * and the unlock panel in that order, so each later one draws above the earlier ones. As a player
 * control component it reacts only to play states: it switches the cover, spinner and play mark,
 * and posts a PlayStateEvent on the RxBus when preparing and when playing. Every other callback of
 * the interface is left empty, and no button gets a click listener here, so its owner wires them
 * through the public fields.
 */
package com.tordalio.ground.basis.player.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hjmore.changflag.R;
import com.lanmelor.PlayStateEvent;
import com.lanmelor.RxBus;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * One page of the short-drama pager over its player: the cover, the loading mark, the controls
 * (play/pause, back and forward 10 s), the cover's start and delete buttons and the reward-ad
 * lock. It follows the player's states while it is the page on screen.
 */
public class ShortTikTokView extends FrameLayout implements IControlComponent {
    /**
     * These are built only by onFinishInflate, so they stay null until the view has been inflated
     * from XML.
     */
    public ImageView coverImage;
    public FrameLayout coverLayout;
    public TextView btnStart;
    public TextView btnDelete;
    public LinearLayout controlLayout;
    public ImageView playIcon;
    public TextView btnRewind;
    public TextView btnForward;
    public ImageView playButton;
    public FrameLayout loadingLayout;
    public ProgressBar loadingView;
    public View errorLayout;

    public ShortTikTokView(Context context) {
        super(context);
    }

    public ShortTikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The overlays go above the page's own children (the player's container and the title). */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        coverImage = new ImageView(context);
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coverImage.setImageResource(R.drawable.uniform);
        // Added first, so every later overlay draws above the cover; CENTER_CROP fills the page
        // and trims what overflows.
        addView(coverImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        loadingLayout = new FrameLayout(context);
        loadingView = new ProgressBar(context);
        // The spinner is centred inside a full-page frame; onPlayStateChanged toggles the spinner,
        // not this frame.
        loadingLayout.addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(loadingLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        playButton = new ImageView(context);
        playButton.setImageResource(R.drawable.ic_kan_play_arrow_64dp);
        // Hidden until the player reports STATE_PAUSED.
        playButton.setVisibility(GONE);
        addView(playButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        controlLayout = new LinearLayout(context);
        controlLayout.setGravity(Gravity.CENTER);
        btnRewind = button(context, R.string.tiny_rewind);
        controlLayout.addView(btnRewind);
        playIcon = new ImageView(context);
        playIcon.setImageResource(R.drawable.ic_kan_pause_64dp);
        controlLayout.addView(playIcon);
        btnForward = button(context, R.string.tiny_forward);
        controlLayout.addView(btnForward);
        // Gravity.CENTER puts rewind, the pause icon and forward side by side in the middle of a
        // full-width row that is centred vertically on the page.
        addView(controlLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));

        coverLayout = new FrameLayout(context);
        coverLayout.setBackgroundResource(R.color.tiny_cover);
        // Starts hidden, like the unlock panel below; nothing in this class shows either of them.
        coverLayout.setVisibility(GONE);
        LinearLayout coverButtons = new LinearLayout(context);
        btnStart = button(context, R.string.tiny_start);
        coverButtons.addView(btnStart);
        btnDelete = button(context, R.string.tiny_delete);
        coverButtons.addView(btnDelete);
        coverLayout.addView(coverButtons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(coverLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Inflated with attachToRoot false so that it can be added below with its own centred
        // LayoutParams; its two texts are replaced after inflation.
        errorLayout = LayoutInflater.from(context).inflate(R.layout.simple_exo_lkan_play_ad_reward_my, this, false);
        errorLayout.setBackgroundResource(R.color.tiny_cover);
        ((TextView) errorLayout.findViewById(R.id.iv_ad_click_player)).setText(R.string.tiny_unlock);
        ((TextView) errorLayout.findViewById(R.id.iv_ad_share_click_player)).setText(R.string.tiny_share_unlock);
        errorLayout.setVisibility(GONE);
        addView(errorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static TextView button(Context context, int text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(context.getResources().getColor(R.color.layouts_light_text));
        // Converts 14 dp to pixels with the screen density and truncates; at density 2.75 that is
        // (int) 38.5 = 38 px on each side.
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }

    /**
     * Left empty: the component keeps no ControlWrapper, so it cannot drive the player itself.
     */
    @Override
    public void attach(ControlWrapper controlWrapper) {
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    /** Loading while the player prepares; the cover and play mark go once it plays, the play mark shows when paused. */
    @Override
    public void onPlayStateChanged(int playState) {
        // Example: preparing shows the spinner and posts code 1; the next playing state hides the
        // cover, spinner and play mark and posts code 2; a pause then shows only the play mark.
        switch (playState) {
            case VideoView.STATE_PREPARING:
                loadingView.setVisibility(VISIBLE);
                RxBus.getDefault().post(new PlayStateEvent(1));
                break;
            case VideoView.STATE_PLAYING:
                coverImage.setVisibility(GONE);
                loadingView.setVisibility(GONE);
                playButton.setVisibility(GONE);
                RxBus.getDefault().post(new PlayStateEvent(2));
                break;
            case VideoView.STATE_PAUSED:
                playButton.setVisibility(VISIBLE);
                break;
            // Idle and error hide the spinner only, and the cover stays as it was.
            case VideoView.STATE_IDLE:
            case VideoView.STATE_ERROR:
                loadingView.setVisibility(GONE);
                break;
            // Any other state changes no view and posts no event.
            default:
                break;
        }
    }

    /**
     * Player states, progress and lock changes are all ignored; the page reacts to play states
     * only.
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
