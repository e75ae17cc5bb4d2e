/*
 * Lists play sources (M3U8JsonEntry) as rows showing a name and a play icon, using the same row
 * layout as the episode pickers. Each entry's check flag picks the row with the icon. selectItem
 * writes those flags into the caller's list and redraws it. A tapped row's index goes to the
 * listener given to setListener.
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
import com.tordalio.ground.data.entry.vd.M3U8JsonEntry;

import java.util.List;

/*
 * 播放源列表适配器
 */
public class LKanVideoSelectorPlayAdapter extends RecyclerView.Adapter<LKanVideoSelectorPlayAdapter.SourceViewHolder> {
    /**
     * The caller's list. selectItem replaces this reference and changes the entries' check flags
     * in place.
     */
    public List<M3U8JsonEntry> items;
    public final LayoutInflater inflater;
    public OnItemSelectListener listener;
    public Context context;

    public LKanVideoSelectorPlayAdapter(Context con, List<M3U8JsonEntry> item) {
        this.context = con;
        this.items = item;
        inflater = LayoutInflater.from(con);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SourceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This row layout is shared with the episode adapters, so it supplies tv_name and
        // iv_is_play.
        return new SourceViewHolder(inflater.inflate(R.layout.item_pop_kan_land_tv_set_num, parent, false));
    }

    /** A row shows the source's name; the checked one (the source playing) shows the play icon. */
    @Override
    public void onBindViewHolder(final SourceViewHolder holder, int position) {
        // A tap reports the index captured at bind time. selectItem's full redraw rebinds every
        // row, so the index stays current.
        final int itemPosition = position;
        holder.playIcon.setVisibility(items.get(position).getCheck() ? View.VISIBLE : View.GONE);
        holder.playIcon.setImageResource(R.drawable.ic_kan_video_is_play);
        holder.nameText.setText(items.get(position).getName());
        holder.itemView.setOnClickListener(v -> {
            // Taps made before setListener is called are ignored.
            if (listener != null) {
                listener.onItemSelected(itemPosition);
            }
        });
    }

    /** Marks only index p as checked and redraws the list. */
    public void selectItem(List<M3U8JsonEntry> item, int p) {
        this.items = item;
        for (int j = 0; j < item.size(); j++) {
            // Example: p = 0 on three sources checks only the first; an out-of-range p checks
            // none.
            item.get(j).setCheck(p == j);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        /**
         * label is the tapped row's index in items.
         */
        void onItemSelected(int label);
    }

    public static class SourceViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView playIcon;

        public SourceViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }
}
