/*
 * Declares the bindable variables and the six view references for the discover-result layout
 * binding. FragmentMyDiscoverResultBindingImpl locates these views through mapBindings, hands them
 * to this constructor, and does all the binding work.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentMyDiscoverResultBinding extends ViewDataBinding {


    // variables
    @Bindable public MyDiscoverResultViewModel mViewModel;
    /**
     * setVariable accepts these two variables; the Impl's setViewModel stores into mViewModel and
     * also schedules a rebind.
     */
    @Bindable public BindingRecyclerViewAdapter mAdapter;


    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textViewTop;
    @NonNull
    public final TextView textViewMiddle;
    @NonNull
    public final TextView textViewBottom;

    /**
     * localFieldCount tells ViewDataBinding how many observable listener slots to allocate; the
     * Impl passes 5, one for each updateRegistration slot 0 to 4. The views arrive already
     * located, so the Impl's casts must follow this parameter order.
     */
    public FragmentMyDiscoverResultBinding(Object bindingComponent, View root, int localFieldCount,
                                              ImageView imageView,
                                              SmartRefreshLayout refreshLayout,
                                              RecyclerView recyclerView,
                                              TextView textViewTop,
                                              TextView textViewMiddle,
                                              TextView textViewBottom) {
        super(bindingComponent, root, localFieldCount);

        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.textViewTop = textViewTop;
        this.textViewMiddle = textViewMiddle;
        this.textViewBottom = textViewBottom;

    }

}
