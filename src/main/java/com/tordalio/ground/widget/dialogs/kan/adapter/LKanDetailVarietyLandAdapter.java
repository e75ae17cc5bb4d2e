package com.tordalio.ground.widget.dialogs.kan.adapter;

import android.content.Context;

import com.tordalio.ground.data.entry.vd.VideoDetailBean;

import java.util.List;

/*
 * 横屏综艺选集适配器: the rows of the portrait picker, under the names that the landscape popup calls.
 */
public class LKanDetailVarietyLandAdapter extends LKanDetailVarietyAdapter {

    public LKanDetailVarietyLandAdapter(Context con, List<VideoDetailBean> item, String name) {
        super(con, item, name);
    }

    public void selectItem(List<VideoDetailBean> item, int p) {
        setSelected(item, p);
    }

    public void setListener(LandItemClickListener listener) {
        // Wraps the landscape listener as the base listener, and a later call replaces it. A null
        // listener throws here, at the method reference.
        setOnItemClickListener(listener::onItemClick);
    }

    public interface LandItemClickListener {
        void onItemClick(int position);
    }
}
