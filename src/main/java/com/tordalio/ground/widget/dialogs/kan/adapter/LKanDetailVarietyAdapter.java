/*
 * Binds VideoDetailBean episodes to rows that show a name and a play icon, and reports a tapped
 * row's index to the listener. Each bean's check flag decides which row shows the icon.
 * setSelected writes those flags and redraws, so the caller marks a row through it and learns of
 * taps through setOnItemClickListener. The landscape subclass reuses all of this under other
 * names.
 */
package com.tordalio.ground.widget.dialogs.kan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.tordalio.ground.data.entry.vd.VideoDetailBean;

import java.util.List;

/*
 * 竖屏综艺选集适配器
 */
public class LKanDetailVarietyAdapter extends RecyclerView.Adapter<LKanDetailVarietyAdapter.VarietyViewHolder> {
    /**
     * Shared with the caller: setSelected replaces this reference and writes check flags into the
     * beans in place.
     */
    public List<VideoDetailBean> items;
    public final LayoutInflater inflater;
    public OnItemClickListener listener;
    public Context context;
    public String name;

    public LKanDetailVarietyAdapter(Context con, List<VideoDetailBean> item, String tag) {
        this.context = con;
        this.items = item;
        this.name = tag;
        inflater = LayoutInflater.from(con);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VarietyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyViewHolder(inflater.inflate(R.layout.item_pop_kan_land_tv_set_num, parent, false));
    }

    /** The checked row shows the play icon; a row shows the episode's description, or its title without one. */
    @Override
    public void onBindViewHolder(final VarietyViewHolder holder, int position) {
        // The index captured here is what a tap reports. It stays correct because every change
        // made through setSelected rebinds all rows with notifyDataSetChanged.
        final int itemPosition = position;
        VideoDetailBean bean = items.get(position);
        holder.playIcon.setVisibility(bean.getCheck() ? View.VISIBLE : View.GONE);
        holder.playIcon.setImageResource(R.drawable.ic_kan_video_is_play);
        // A null getTitle_desc would throw on isEmpty. Example: a description of "" with title
        // "第1期" shows "第1期".
        holder.nameText.setText(bean.getTitle_desc().isEmpty() ? bean.getTitle() : bean.getTitle_desc());
        holder.itemView.setOnClickListener(v -> {
            // Taps made before a listener is set are ignored.
            if (listener != null) {
                listener.onItemClick(itemPosition);
            }
        });
    }

    /** Marks only index p as checked and redraws the list. */
    public void setSelected(List<VideoDetailBean> item, int p) {
        this.items = item;
        for (int j = 0; j < item.size(); j++) {
            // Example: p = 2 on five items leaves only item 2 checked; a p outside 0..size-1
            // clears every flag.
            item.get(j).setCheck(p == j);
        }
        // A full redraw, because both the old and the new checked rows change their icon.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class VarietyViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView playIcon;

        public VarietyViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }
}
