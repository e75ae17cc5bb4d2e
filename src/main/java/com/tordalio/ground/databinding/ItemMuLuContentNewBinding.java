/*
 * Holds the views and bindable variables for the titled section layout: a recycler view, a title
 * text, an adapter and a MuLuContentSectionViewModel, which a concrete subclass fills and binds.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ItemMuLuContentNewBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public com.lanmelor.MuLuContentSectionViewModel mViewModel;

    /**
     * localFieldCount sets how many observable slots the subclass may register; the two views
     * arrive already mapped.
     */
    public ItemMuLuContentNewBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
