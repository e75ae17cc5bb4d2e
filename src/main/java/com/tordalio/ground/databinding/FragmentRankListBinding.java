/*
 * Declares the abstract binding for the rank list layout. It holds the three id-mapped views that
 * a subclass constructor passes in, plus the bindable adapter and view model that the subclass
 * fills through its setters.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.rank.list.RankListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentRankListBinding extends ViewDataBinding {

    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public RankListViewModel mViewModel;

    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvEmpty;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLoading, SmartRefreshLayout refreshLayout, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLoading = imgLoading;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
    }

}
