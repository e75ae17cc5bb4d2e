/*
 * Declares the binding base for the pass record screen, holding the view references and the two
 * bindable variables that its subclass fills and reads.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.ground.ui.oneself.passrecord.PassRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityPassRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ActionbarBackTopBinding actionBarBinding;

    @Bindable
    public BindingRecyclerViewAdapter adapter;

    @Bindable
    public PassRecordViewModel viewModel;

    /**
     * Passes the observed-field count to ViewDataBinding and stores the RecyclerView and the
     * included toolbar binding, both of which the subclass resolves from its bindings array.
     */
    public ActivityPassRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionbarBackTopBinding actionBarBinding,
        RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.actionBarBinding = actionBarBinding;
    }

}
