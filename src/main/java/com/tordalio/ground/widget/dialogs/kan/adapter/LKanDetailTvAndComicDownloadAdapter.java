/*
 * Shows VideoDetailBean episodes as titled cells, with one style for the checked episode and
 * another for the rest, plus a download icon whose visibility and image come from the entry's
 * download and completion flags. Three mutators (selectItem, clearDownload and markDownloaded)
 * each replace the held list, change flags on the entries in place and rebind every row. A click
 * hands the listener both the row position and that row's title TextView.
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
 * 下载数据适配器
 */
public class LKanDetailTvAndComicDownloadAdapter extends RecyclerView.Adapter<LKanDetailTvAndComicDownloadAdapter.DownloadViewHolder> {
    public List<VideoDetailBean> items;
    public final LayoutInflater inflater;
    public DownloadItemClickListener listener;
    public Context context;


    public LKanDetailTvAndComicDownloadAdapter(Context con, List<VideoDetailBean> item) {
        this.context = con;
        this.items = item;
        inflater = LayoutInflater.from(con);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DownloadViewHolder(inflater.inflate(com.hjmore.changflag.R.layout.item_lkan_pop_detail_tv_set_num_download, parent, false));
    }

    @Override
    public void onBindViewHolder(final DownloadViewHolder holder, int position) {
        final int itemPosition = position;

        // Each branch sets both background and text color, so a reused holder never keeps the
        // other state's look.
        if (items.get(position).getCheck()) {
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.material_textinput_timepicker));
            holder.nameText.setTextColor(context.getResources().getColor(R.color.cardview_default_elevation));
        } else {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.abc_dialog_padding_top_material));
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.material_minute_tv));
        }

        // GONE rather than INVISIBLE means a row without a download flag reserves no space for the
        // icon.
        if (items.get(position).isDownload()) {
            holder.downloadIcon.setVisibility(View.VISIBLE);

            // A finished download gets a plain image resource; a download that is not finished has
            // its drawable loaded through Glide into the same ImageView.
            if (items.get(position).isCompleteDownload())
            {
                holder.downloadIcon.setImageResource(com.hjmore.changflag.R.drawable.ic_kan_download_complete);
            }
            else
            {
                Glide.with(context).load(com.hjmore.changflag.R.drawable.ic_kan_video_is_download).
                        into(holder.downloadIcon);
            }
        } else {
            holder.downloadIcon.setVisibility(View.GONE);
        }

        holder.nameText.setText(items.get(position).getTitle());

        // Passing nameText lets the listener act on the tapped row's title view directly, without
        // looking it up.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(itemPosition, holder.nameText);
                }
            }
        });
    }

    /**
     * Only index p stays checked: with four entries and p = 1, entry 1 is true and 0, 2 and 3
     * false; an out-of-range p clears them all. The download flags are not touched.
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

    /**
     * Only entry p loses its download flag, and the full rebind hides its icon. Per the List
     * contract, get throws IndexOutOfBoundsException when p is outside 0..size-1.
     */
    public void clearDownload(List<VideoDetailBean> item, int p) {
        this.items = item;
        this.items.get(p).setDownload(false);
        notifyDataSetChanged();
    }

    /**
     * Sets the flag that makes entry p's icon visible; which image it shows still depends on
     * isCompleteDownload, which this method leaves as it is.
     */
    public void markDownloaded(List<VideoDetailBean> item, int p) {
        this.items = item;
        this.items.get(p).setDownload(true);
        notifyDataSetChanged();
    }

    public void setListener(DownloadItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Gets the bound position and that row's title TextView.
     */
    public interface DownloadItemClickListener {
        void onItemClick(int position, TextView tv);
    }

    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameText;
        public ImageView downloadIcon;

        public DownloadViewHolder(View itemView) {
            super(itemView);
            clickLayout = (RelativeLayout) itemView.findViewById(com.hjmore.changflag.R.id.rl_click);
            nameText = (TextView) itemView.findViewById(com.hjmore.changflag.R.id.tv_name);
            downloadIcon = (ImageView) itemView.findViewById(com.hjmore.changflag.R.id.iv_download);

        }
    }
}
