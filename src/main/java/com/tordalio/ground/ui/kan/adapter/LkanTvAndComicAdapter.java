/*
 * Binds episode rows through the data-binding adapter, then puts a fixed play-marker drawable into
 * each row's iv_is_play image via Glide.
 */
package com.tordalio.ground.ui.kan.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hjmore.changflag.R;
import com.lanmelor.KanEpisodeItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LkanTvAndComicAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    public LkanTvAndComicAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // Items must be KanEpisodeItem; any other type fails this cast when the row binds.
        KanEpisodeItem kanEpisodeItem = (KanEpisodeItem) item;
        //continue_play标签
        ImageView iv_is_play = binding.getRoot().findViewById(R.id.iv_is_play);
        // Glide is tied to the adapter's context, and the same drawable loads on every bind
        // whatever the item.
        Glide.with(context).load(R.drawable.ic_kan_video_is_play).into(iv_is_play);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
