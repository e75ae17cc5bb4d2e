/*
 * Binds a recommendation slide item layout: a RelativeLayout root holding a BannerView, with a
 * RecommVideoListItem as its viewModel variable. The constructor maps the inflated views into a
 * two-slot array, hands the banner to the parent, then calls invalidateAll to schedule a first
 * pass. setVariable routes variable id 5 to setViewModel. executeBindings only clears the dirty
 * flags, since no view in this layout reads from the item.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmelor.RecommVideoListItem;

public class ItemMuLuRecommSlideBindingImpl extends ItemMuLuRecommSlideBinding  {

     @Nullable
     public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
     @Nullable
     public static final android.util.SparseIntArray sViewsWithIds;
     static {
         sViewsWithIds = new android.util.SparseIntArray();
         // Slot 1 of the bindings array holds the banner, found by its view id; slot 0 is the
         // root.
         sViewsWithIds.put(com.hjmore.changflag.R.id.home_banner, 1);
     }
     // views
     @NonNull
     public final android.widget.RelativeLayout mboundView0;

     public ItemMuLuRecommSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
     }
     public ItemMuLuRecommSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         super(bindingComponent, root, 0
                 , (com.tordalio.ground.widget.banner.BannerView) bindings[1]
                 );
         this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
         this.mboundView0.setTag(null);
         setRootTag(root);
         // Field initializers run once super returns, so this replaces the all-ones start value of
         // mDirtyFlags with 0x2.
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized(this) {
                 mDirtyFlags = 0x2L;
         }
         requestRebind();
     }

     @Override
     public boolean hasPendingBindings() {
         synchronized(this) {
             if (mDirtyFlags != 0) {
                 return true;
             }
         }
         return false;
     }

     @Override
     public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
         return false;
     }
     @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
         // 5 is the generated id of the viewModel variable
         if (5 == variableId) {
             setViewModel((RecommVideoListItem) variable);
         }
         else {
             variableSet = false;
         }
         return variableSet;
     }

     /**
      * Only stores the item; no flag is set and no rebind is requested.
      */
     public void setViewModel(@Nullable RecommVideoListItem ViewModel) {
         this.viewModel = ViewModel;
     }

     @Override
     public void executeBindings() {
         synchronized(this) {
             mDirtyFlags = 0;
         }
     }
     // dirty flag
     public  long mDirtyFlags = 0xffffffffffffffffL;
 }
