/*
 * Abstract binding base for a recommendation-list layout. It keeps final references to six views
 * and two bindable variables, an adapter and a view model, and leaves all rebinding to a subclass,
 * which supplies the already-cast views to its constructor.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListAdapter;
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel;

public abstract class FragmentMuLuRecommListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.ImageView emptyImage;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.tordalio.ground.widget.recycleview.SouYeRecyclerView recommRecyclerView;
    @NonNull
    public final android.widget.TextView recommTitleText;

    /**
     * Both bindable fields start null; no setter is declared here, so assigning them is left to a
     * subclass.
     */
    @Bindable
    public MuLuRecommListAdapter mAdapter;
    @Bindable
    public MuLuRecommListViewModel mViewModel;

    /**
     * Views are matched to fields by position in this parameter list, and localFieldCount is
     * passed to ViewDataBinding as the number of observable slots.
     */
    public FragmentMuLuRecommListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.Button actionButton
, android.widget.ImageView emptyImage
, android.widget.LinearLayout footerLayout
, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
, com.tordalio.ground.widget.recycleview.SouYeRecyclerView recommRecyclerView
, android.widget.TextView recommTitleText
      ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.emptyImage = emptyImage;
        this.footerLayout = footerLayout;
        this.refreshLayout = refreshLayout;
        this.recommRecyclerView = recommRecyclerView;
        this.recommTitleText = recommTitleText;

    }
}
