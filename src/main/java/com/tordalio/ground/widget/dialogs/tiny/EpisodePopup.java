/*
 * Builds a focusable popup, dismissed by an outside tap, that lists the episodes through
 * TinyDetailListPopAdapter under the video's name. The constructor marks currentPlayPos before the
 * list is attached. A tap moves the mark, posts an IntPair on RxBus, and closes the popup. Showing
 * it is left to the caller.
 */
package com.tordalio.ground.widget.dialogs.tiny;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.lanmelor.IntPair;
import com.lanmelor.RxBus;
import com.tordalio.ground.data.entry.vd.VideoDetailBean;
import com.tordalio.ground.data.entry.vd.VideoDetailEntity;

import java.util.List;

/**
 * The short drama's episode list: the episode playing is marked, and a tapped episode is sent on
 * the bus as its place in the pager and in this list.
 */
public class EpisodePopup extends PopupWindow {

    public EpisodePopup(Activity activity, final List<VideoDetailBean> episodes, int currentPlayPos, VideoDetailEntity videoDetail) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_layout_tiny_set_num, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A color of 0 is transparent, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
        // Together with focus, this lets a tap outside the popup close it.
        setOutsideTouchable(true);
        setFocusable(true);
        ((TextView) view.findViewById(R.id.tv_title)).setText(videoDetail != null ? videoDetail.getVod_name() : "");
        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        final TinyDetailListPopAdapter adapter = new TinyDetailListPopAdapter(activity, episodes, videoDetail);
        // The playing episode is marked before the adapter is attached, so the first draw already
        // shows it.
        adapter.selectItem(episodes, currentPlayPos);
        adapter.setListener(new TinyDetailListPopAdapter.PopItemClickListener() {
            @Override
            public void onItemClick(int position, int adPosition) {
                adapter.selectItem(episodes, position);
                // adPosition is the first constructor argument and the list position the second;
                // receivers on the bus depend on this order.
                RxBus.getDefault().post(new IntPair(adPosition, position));
                dismiss();
            }
        });
        list.setAdapter(adapter);
    }
}
