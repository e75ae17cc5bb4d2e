/*
 * Holds the bindable view model and adapter variables and three view references for the
 * MyEnShrined fragment layout binding. Its constructor passes localFieldCount to ViewDataBinding
 * and stores the views it is given.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentMyEnShrinedBinding extends ViewDataBinding {


    // variables
    @Bindable public MyEnShrinedViewModel mViewModel;
    @Bindable public BindingRecyclerViewAdapter mAdapter;


    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    public FragmentMyEnShrinedBinding(Object bindingComponent, View root, int localFieldCount,
                                         ImageView imageView,
                                         RecyclerView recyclerView,
                                         TextView textView) {
        // localFieldCount sizes ViewDataBinding's set of observable listener slots. The three
        // views must already be located, because this constructor only stores them.
        super(bindingComponent, root, localFieldCount);

        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;

    }

}
