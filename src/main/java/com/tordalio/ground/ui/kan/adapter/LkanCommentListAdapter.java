/*
 * Binds comment rows through the data-binding adapter and gives each row's rl_filter view a click
 * handler. A click builds a CommentFilterPopup for that row's CommentItem and shows it below the
 * clicked view. On a selection it dismisses the popup and posts a SourceRef with the chosen item
 * and position on the default RxBus.
 */
package com.tordalio.ground.ui.kan.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.lanmelor.CommentFilterPopup;
import com.lanmelor.CommentItem;
import com.lanmelor.DensityUtil;
import com.lanmelor.RxBus;
import com.lanmelor.SourceRef;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LkanCommentListAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    //popup视图
    public CommentFilterPopup filterPopup;

    public LkanCommentListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(final ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        final CommentItem commentItem = (CommentItem) item;

        View rl_filter = binding.getRoot().findViewById(R.id.rl_filter);
        rl_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new popup is built on every click and stored in the shared field, so dismiss
                // inside the listener closes the most recent one.
                filterPopup = new CommentFilterPopup(context, commentItem);
                // The popup shows below the anchor, shifted 35dp left; dp2px converts that to
                // pixels for the screen density.
                filterPopup.showAsDropDown(v, DensityUtil.dp2px(-35.0F), 0);
                filterPopup.setOnFilterSelectListener(new CommentFilterPopup.OnFilterSelectListener() {
                    @Override
                    public void onFilterSelected(CommentItem commentItem, int position) {
                        filterPopup.dismiss();
                        // The item and position posted here are the listener's own parameters,
                        // which shadow the bound row's item and position.
                        RxBus.getDefault().post(new SourceRef(commentItem, position));
                    }
                });
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
