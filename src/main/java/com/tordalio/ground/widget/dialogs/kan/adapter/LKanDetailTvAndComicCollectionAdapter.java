/*
 * Shows a list of ExtraListEntry items as text rows and marks the checked entry with bold text and
 * its own color, while every other row gets normal weight and a second color. Tapping a row does
 * not change the selection here; it only reports the row's position to an optional listener. The
 * caller applies a selection by calling selectItem with the list and index, which rewrites every
 * entry's check flag and rebinds all rows. The list is held by reference, so those flag changes
 * land on the caller's own entry objects.
 */
package com.tordalio.ground.widget.dialogs.kan.adapter;

import app.res.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.ground.data.entry.vd.ExtraListEntry;

import java.util.List;

/*
 *
 * 合集适配器
 */
public class LKanDetailTvAndComicCollectionAdapter extends RecyclerView.Adapter<LKanDetailTvAndComicCollectionAdapter.CollectionViewHolder> {
    /**
     * Read by getItemCount and every bind and swapped out by selectItem; a null list makes
     * getItemCount throw a NullPointerException.
     */
    public List<ExtraListEntry> items;
    public final LayoutInflater inflater;
    /**
     * Stays null until setListener is called, and clicks are silently dropped while it is null.
     */
    public CollectionItemClickListener listener;
    public Context context;

    public LKanDetailTvAndComicCollectionAdapter(Context con, List<ExtraListEntry> item) {
        this.context = con;
        this.items = item;
        inflater = LayoutInflater.from(con);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CollectionViewHolder(inflater.inflate(com.hjmore.changflag.R.layout.item_lkan_pop_detail_tv_set_num_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(final CollectionViewHolder holder, int position) {
        // Copied into a final local so the anonymous click handler can use it; a click reports the
        // position the row had when it was last bound.
        final int itemPosition = position;

        // Both branches set color and typeface because holders are reused, so a row that was bold
        // for another entry must be reset explicitly.
        if (items.get(position).isCheck())
        {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.abc_dialog_padding_top_material));
            holder.nameText.setTypeface(null, Typeface.BOLD);//重点字体
        }
        else
        {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.design_fab_size_normal));
            holder.nameText.setTypeface(null, Typeface.NORMAL);//默认字体
        }

        holder.nameText.setText(items.get(position).getExtra_name());

        // A new handler is attached on each bind and replaces the one left on the reused view.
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
     * Only index p ends up checked: with five entries and p = 2, entry 2 becomes true and 0, 1, 3
     * and 4 false; a p outside 0..size-1 (for example -1) clears every flag. notifyDataSetChanged
     * then rebinds all visible rows.
     */
    public void selectItem(List<ExtraListEntry> item, int p) {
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

    public void setListener(CollectionItemClickListener listener) {
        this.listener = listener;
    }


    public interface CollectionItemClickListener {
        void onItemClick(int position);
    }

    public class CollectionViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameText;

        public CollectionViewHolder(View itemView) {
            super(itemView);

            clickLayout = (RelativeLayout) itemView.findViewById(com.hjmore.changflag.R.id.rl_click);
            nameText = (TextView) itemView.findViewById(com.hjmore.changflag.R.id.tv_name);

        }
    }
}
