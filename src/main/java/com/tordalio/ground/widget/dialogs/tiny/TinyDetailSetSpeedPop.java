/*
 * A bottom popup listing five playback speeds, with the current one marked. The constructor builds
 * one entry for each SPEEDS value and marks the row that matches playbackSpeed. A tap marks that
 * row, stores the speed, passes it to the player when there is one, copies the label to speedView,
 * and closes the popup. show() reveals the overlay view before placing the popup.
 */
package com.tordalio.ground.widget.dialogs.tiny;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.tordalio.ground.data.entry.kan.LKanSetSpeedEntry;
import com.tordalio.ground.widget.exo.ExoVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * The short drama's speed picker, from the bottom of the screen: the chosen speed goes to the
 * player, to the speed label and to the screen's playback speed.
 */
public class TinyDetailSetSpeedPop extends PopupWindow {
    /**
     * Index i here is row i of the list, which is how a tapped position maps back to a speed.
     */
    private static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    private final Activity activity;
    /**
     * show() makes this view visible before the popup appears.
     */
    public final View overlay;
    public final View panel;

    public TinyDetailSetSpeedPop(Activity activity, final ExoVideoView playerView, final TextView speedView, final ObservableField<Float> playbackSpeed) {
        super(activity);
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_layout_tiny_set_speed, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
        overlay = view.findViewById(R.id.v_overlay);
        panel = view.findViewById(R.id.rv_list);
        final List<LKanSetSpeedEntry> speeds = new ArrayList<>();
        // Stays at row 0 (0.75X) when playbackSpeed is null or matches none of SPEEDS.
        int selected = 0;
        for (int i = 0; i < SPEEDS.length; i++) {
            // Float concatenation gives labels such as "1.0X", "0.75X" and "2.0X".
            speeds.add(new LKanSetSpeedEntry(SPEEDS[i] + "X", false));
            // The Float unboxes and is compared exactly, so a stored 1.0f matches SPEEDS[1] and
            // selected becomes 1.
            if (playbackSpeed.get() != null && playbackSpeed.get() == SPEEDS[i]) selected = i;
        }
        // rv_list was kept as a plain View in panel; here it is cast to set its manager and
        // adapter.
        RecyclerView list = (RecyclerView) panel;
        list.setLayoutManager(new LinearLayoutManager(activity));
        final TinyDetailSetSpeedAdapter adapter = new TinyDetailSetSpeedAdapter(activity, speeds);
        adapter.selectItem(speeds, selected);
        adapter.setListener(new TinyDetailSetSpeedAdapter.SetSpeedClickListener() {
            @Override
            public void onItemClick(int position) {
                adapter.selectItem(speeds, position);
                playbackSpeed.set(SPEEDS[position]);
                // Without a player, the stored speed and the label still change.
                if (playerView != null) playerView.setSpeed(SPEEDS[position]);
                speedView.setText(speeds.get(position).getName());
                dismiss();
            }
        });
        list.setAdapter(adapter);
    }

    public void show() {
        overlay.setVisibility(View.VISIBLE);
        // Anchored to the decor view with no offset, so it sits on the screen's bottom edge.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
