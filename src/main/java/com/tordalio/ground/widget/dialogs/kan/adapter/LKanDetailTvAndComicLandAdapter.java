/*
 * Lists VideoDetailBean episodes for the landscape player. The checked episode gets a highlighted
 * background, its own text color and a visible play icon loaded through Glide, and the other
 * episodes get a plain background, a second color and no icon. A tap only reports the row position
 * to an optional listener. The caller moves the highlight with selectItem, which sets the check
 * flags on the shared entries and rebinds every row.
 */
package com.tordalio.ground.widget.dialogs.kan.adapter;

import app.res.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tordalio.ground.data.entry.vd.VideoDetailBean;

import java.util.List;

/*
 *
 * 横屏播放集数适配器
 */
public class LKanDetailTvAndComicLandAdapter extends RecyclerView.Adapter<LKanDetailTvAndComicLandAdapter.LandViewHolder> {
    public List<VideoDetailBean> items;
    public final LayoutInflater inflater;
    public LandItemClickListener listener;
    public Context context;

    public LKanDetailTvAndComicLandAdapter(Context con, List<VideoDetailBean> item) {
        this.context = con;
        this.items = item;
        inflater = LayoutInflater.from(con);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public LandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LandViewHolder(inflater.inflate(com.hjmore.changflag.R.layout.item_pop_kan_land_tv_set_num, parent, false));
    }

    @Override
    public void onBindViewHolder(final LandViewHolder holder, int position) {
        // Kept final for the click handler, which reports the position from the last bind.
        final int itemPosition = position;

        // The play icon is loaded again on every bind of the checked row, because another entry
        // may have used this holder's ImageView.
        if (items.get(position).getCheck()) {
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.material_textinput_timepicker));
            holder.nameText.setTextColor(context.getResources().getColor(R.color.cardview_default_elevation));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(com.hjmore.changflag.R.drawable.ic_kan_video_is_play).
                    into(holder.playIcon);
        } else {
            // Background, text color and icon visibility are all reset here so that a reused
            // holder loses any highlight left from a checked entry.
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.material_timepicker_cancel_button));
            holder.nameText.setTextColor(context.getResources().getColor(com.cat.sdk.R.color.white));
            holder.playIcon.setVisibility(View.GONE);
        }

        holder.nameText.setText(items.get(position).getTitle());

        // Each bind replaces the reused view's handler, and nothing is reported while listener is
        // null.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(itemPosition);
                }
            }
        });
    }

    /**
     * Only index p stays checked: with six entries and p = 5, entry 5 is true and the rest false;
     * p = -1 leaves no entry checked. All rows are then rebound, so the play icon moves to the new
     * entry.
     */
    public void selectItem(List<VideoDetailBean> item, int p) {
        this.items = item;
        for (int j = 0; j < item.size(); j++) {
            if (p == j) {
                this.items.get(j).setCheck(true);
            } else {
                this.items.get(j).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    public void setListener(LandItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * Receives only the bound position.
     */
    public interface LandItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the click area, the title and the play icon once, when the holder is created.
     */
    public class LandViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameText;
        public ImageView playIcon;

        public LandViewHolder(View itemView) {
            super(itemView);

            clickLayout = (RelativeLayout) itemView.findViewById(com.hjmore.changflag.R.id.rl_click);
            nameText = (TextView) itemView.findViewById(com.hjmore.changflag.R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(com.hjmore.changflag.R.id.iv_is_play);

        }
    }
}
