/*
 * Base for the untitled section layout: keeps the mapped recycler view and the adapter and
 * MuLuContentSectionNoTitleViewModel variables that a concrete subclass binds.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ItemMuLuContentNoTitleBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public com.lanmelor.MuLuContentSectionNoTitleViewModel mViewModel;

    /**
     * The recycler view comes in already mapped; localFieldCount sizes the observable slots the
     * subclass registers.
     */
    public ItemMuLuContentNoTitleBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
