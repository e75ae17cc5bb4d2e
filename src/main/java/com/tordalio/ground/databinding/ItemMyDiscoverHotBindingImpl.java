/*
 * Binds a hot search row: the RelativeLayout root gets the item's command as its click handler,
 * tvName shows the entry name with the item's icon on its right, and tvContent shows the entry
 * content. There is no observable field, so only two dirty bits exist, bit 0 from setViewModel and
 * bit 1 from invalidateAll. Either one makes executeBindings reread every value and reapply all
 * four bindings.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmelor.HotSearchItem;

public class ItemMyDiscoverHotBindingImpl extends ItemMyDiscoverHotBinding {

     @Nullable
     public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
     @Nullable
     public static final android.util.SparseIntArray sViewsWithIds;
     static {
         sViewsWithIds = new android.util.SparseIntArray();
         // Only ll_top is found by id, into slot 3; tvName and tvContent fill slots 1 and 2 as
         // views with bindings.
         sViewsWithIds.put(com.hjmore.changflag.R.id.ll_top, 3);
     }
     // views
     @NonNull
     public final android.widget.RelativeLayout mboundView0;

     public ItemMyDiscoverHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
     }
     public ItemMyDiscoverHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // Local field count 0: nothing observable is registered, so onFieldChange always returns
         // false.
         super(bindingComponent, root, 0
                 , (android.widget.LinearLayout) bindings[3]
                 , (android.widget.TextView) bindings[1]
                 , (android.widget.TextView) bindings[2]
                 );
         this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
         this.mboundView0.setTag(null);
         this.tvName.setTag(null);
         this.tvContent.setTag(null);
         setRootTag(root);
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized(this) {
                 // Field initializers run after super returns, so this overwrites the all-ones
                 // start value; 0x2 is the full-invalidate bit.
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
             setViewModel((HotSearchItem) variable);
         }
         else {
             variableSet = false;
         }
         return variableSet;
     }

     public void setViewModel(@Nullable HotSearchItem ViewModel) {
         this.mViewModel = ViewModel;
         synchronized(this) {
             mDirtyFlags |= 0x1L;
         }
         // Notifies property listeners with the same id that setVariable accepts, then requests a
         // rebind so the views catch up.
         notifyPropertyChanged(5);
         super.requestRebind();
     }

     @Override
     public void executeBindings() {
         long dirtyFlags = 0;
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             // Flags are copied and cleared in one locked step, so a concurrent setViewModel
             // leaves fresh bits for another pass.
             mDirtyFlags = 0;
         }
         com.lanmelor.HotSearchItem viewModel = mViewModel;
         android.graphics.drawable.Drawable viewModelIcon = null;
         java.lang.String viewModelEntryContent = null;
         com.tordalio.ground.data.entry.mulu.HotSearchEntry viewModelEntry = null;
         com.lanmelor.BindingCommand viewModelCommand = null;
         java.lang.String viewModelEntryName = null;

         // Both bits share mask 0x3, so a new item or a full invalidation rebinds everything; with
         // only 0x1 set, 0x1 & 0x3 is 1 and all values are reread.
         if ((dirtyFlags & 0x3L) != 0) {

                 if (viewModel != null) {
                     // read viewModel.command
                     viewModelCommand = viewModel.getCommand();
                     // read viewModel.entry
                     viewModelEntry = viewModel.getEntry();
                     // read viewModel.icon
                     viewModelIcon = viewModel.getIcon();
                 }

                 // A null item leaves the entry null too, so name and content go to the views as
                 // null.
                 if (viewModelEntry != null) {
                     // read viewModel.entry.content
                     viewModelEntryContent = viewModelEntry.getContent();
                     // read viewModel.entry.name
                     viewModelEntryName = viewModelEntry.getName();
                 }
         }
         if ((dirtyFlags & 0x3L) != 0) {
             com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModelCommand, false);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntryName);
             // The icon becomes the right-hand compound drawable of tvName; a null icon leaves no
             // right drawable.
             androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvName, viewModelIcon);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntryContent);
         }
     }
     // dirty flag
     public  long mDirtyFlags = 0xffffffffffffffffL;
     /* flag mapping
         flag 0 (0x1L): viewModel
         flag 1 (0x2L): null
     flag mapping end*/
 }
