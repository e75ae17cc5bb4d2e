/*
 * Binds a discover keyword row: the LinearLayout root gets the item's search command as its click
 * handler, and mboundView1 shows the item's observable title. Changes arrive through three dirty
 * bits: setViewModel sets bit 1, a change of the title observable sets bit 0 through
 * onFieldChange, and invalidateAll sets bit 2. executeBindings reads and clears those bits under
 * the lock, rereads only what they cover, then pushes values to the views.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmelor.DiscoverKeywordItem;

public class ItemMyDiscoverExtendBindingImpl extends ItemMyDiscoverExtendBinding {

     @Nullable
     public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
     @Nullable
     public static final android.util.SparseIntArray sViewsWithIds;
     static {
         sViewsWithIds = new android.util.SparseIntArray();
         sViewsWithIds.put(com.hjmore.changflag.R.id.iv_search, 2);
     }
     // views
     @NonNull
     public final android.widget.LinearLayout mboundView0;
     @NonNull
     public final android.widget.TextView mboundView1;

     public ItemMyDiscoverExtendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
     }
     public ItemMyDiscoverExtendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // One local field is tracked: the title observable, registered in slot 0 by
         // executeBindings.
         super(bindingComponent, root, 1
                 , (android.widget.ImageView) bindings[2]
                 );
         this.mboundView0 = (android.widget.LinearLayout) bindings[0];
         this.mboundView0.setTag(null);
         this.mboundView1 = (android.widget.TextView) bindings[1];
         this.mboundView1.setTag(null);
         setRootTag(root);
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized(this) {
                 mDirtyFlags = 0x4L;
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
         // Field id 0 is the title observable registered in executeBindings; any other id returns
         // false.
         switch (localFieldId) {
             case 0 :
                 return onChangeTextField((androidx.databinding.ObservableField<android.text.SpannableString>) variable, variableId);
         }
         return false;
     }
     public final boolean onChangeTextField(androidx.databinding.ObservableField<android.text.SpannableString> TextField, int fieldId) {
         // 0 means the whole observable changed
         if (fieldId == 0) {
             synchronized(this) {
                     // Marks only the title bit, so the next pass resets the text but leaves the
                     // click handler alone.
                     mDirtyFlags |= 0x1L;
             }
             return true;
         }
         return false;
     }

     @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
         // 5 is the generated id of the viewModel variable
         if (5 == variableId) {
             setViewModel((DiscoverKeywordItem) variable);
         }
         else {
             variableSet = false;
         }
         return variableSet;
     }

     public void setViewModel(@Nullable DiscoverKeywordItem ViewModel) {
         this.mViewModel = ViewModel;
         // Bit 1 makes the next pass reread both the command and the title from the new item.
         synchronized(this) {
             mDirtyFlags |= 0x2L;
         }
         notifyPropertyChanged(5);
         super.requestRebind();
     }

     @Override
     public void executeBindings() {
         long dirtyFlags = 0;
         synchronized(this) {
             dirtyFlags = mDirtyFlags;
             // Taking and clearing the flags in one locked step means a change arriving during the
             // pass sets fresh bits and schedules another pass instead of being lost.
             mDirtyFlags = 0;
         }
         com.lanmelor.DiscoverKeywordItem viewModel = mViewModel;
         com.lanmelor.BindingCommand viewModelSearchCommand = null;
         androidx.databinding.ObservableField<android.text.SpannableString> textField = null;
         android.text.SpannableString textFieldGet = null;

         if ((dirtyFlags & 0x7L) != 0) {

                 if (viewModel != null) {
                     // The command is read only when the item itself changed or all bindings were
                     // invalidated; with a title-only change, 0x1 & 0x6 is 0, so it stays null and
                     // is not applied.
                     if ((dirtyFlags & 0x6L) != 0) {
                         // read viewModel.searchCommand
                         viewModelSearchCommand = viewModel.getSearchCommand();
                     }
                     // read viewModel.title
                     textField = viewModel.getTitle();
                 }

                 // Moves the title listener to the current observable, or drops it when the item
                 // or its title is null, so later title changes reach onChangeTextField.
                 updateRegistration(0, textField);

                 if (textField != null) {
                     // read viewModel.title.get()
                     textFieldGet = textField.get();
                 }
         }
         if ((dirtyFlags & 0x6L) != 0) {
             com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModelSearchCommand, false);
         }
         if ((dirtyFlags & 0x7L) != 0) {
             // A null item or title leaves textFieldGet null, which is passed through to setText.
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textFieldGet);
         }
     }
     // dirty flag
     public  long mDirtyFlags = 0xffffffffffffffffL;
     /* flag mapping
         flag 0 (0x1L): viewModel.title
         flag 1 (0x2L): viewModel
         flag 2 (0x4L): null
     flag mapping end*/
 }
