/*
 * Binds one choose-result list row to a ChooseVideoItem. The view model's entry supplies the cover
 * picture, the name and the visibility choices, and its title and subtitle observables feed two
 * text views. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose bits
 * are set. Bit 0x1 marks a title change, 0x2 a subtitle change, 0x4 a new view model and 0x8 a
 * full invalidation, so masks 0xc, 0xd and 0xe each select one group of views.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChooseResultBindingImpl extends ItemChooseResultBinding {

    /**
     * Both lookup tables are null because the layout includes no other layouts and has no views
     * found by id alone; mapBindings receives them as they are.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemChooseResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed by tag
        // number, which the next constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemChooseResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables, title and subtitle, are tracked; array slots 1 and 5 become the
        // inherited imageView and titleView.
        super(bindingComponent, root, 2
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the binding marker that mapBindings relied on, so the views
        // keep no leftover tag.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleView.setTag(null);
        // Ends with invalidateAll so the first executeBindings fills every view; mDirtyFlags
        // starts as all ones and is replaced with 0x8 there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.lanmelor.ChooseVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model refreshes every bound view;
     * notifyPropertyChanged(5) informs listeners of this binding.
     */
    public void setViewModel(@Nullable com.lanmelor.ChooseVideoItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<android.text.SpannableString> Title, int fieldId) {
        // fieldId 0 means the observable's whole value was replaced; only then is a rebind
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock lets a change that arrives during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTopTypeInt0 = 0;
        int viewModelEntryType_pid1 = 0;
        java.lang.String viewModelEntryName2 = null;
        com.tordalio.ground.data.entry.vd.VideoDetailEntity viewModelEntry = null;
        android.graphics.drawable.Drawable viewModelIcon5 = null;
        boolean viewModelEntryTopTypeInt0Boolean6 = false;
        int viewModelEntryTopTypeInt0Boolean6Int7 = 0;
        boolean viewModelEntryType_pid1Boolean8 = false;
        boolean viewModelEntryType_pid1Boolean8Boolean10 = false;
        com.lanmelor.BindingCommand viewModelCommand9 = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTitle11 = null;
        java.lang.String viewModelEntryVod_pic12 = null;
        android.text.SpannableString viewModelTitleGet13 = null;
        java.lang.String viewModelSubtitleGet14 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle15 = null;

        com.lanmelor.ChooseVideoItem viewModel = this.viewModel;


        if ((dirtyFlags & 0xfL) != 0) {

            // Entry data is not observable, so it is read only when the view model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entry
                    viewModelEntry = viewModel.getEntry();
                    // read viewModel.icon
                    viewModelIcon5 = viewModel.getIcon();
                    // read viewModel.command
                    viewModelCommand9 = viewModel.getCommand();
                }

                    // With a null view model or entry, the numbers stay 0 and the strings stay
                    // null, so the row marks the subtitle view visible, hides the icon and clears
                    // the name.
                    if (viewModelEntry != null) {
                        // read viewModel.entry.vod_pic
                        viewModelEntryVod_pic12 = viewModelEntry.getVod_pic();
                        // read viewModel.entry.type_pid
                        viewModelEntryType_pid1 = viewModelEntry.getType_pid();
                        // read viewModel.entry.vod_name
                        viewModelEntryName2 = viewModelEntry.getVod_name();
                        // read viewModel.entry.topType
                        viewModelTopTypeInt0 = viewModelEntry.getTopType();
                    }


                    // read viewModel.entry.type_pid != 1
                    viewModelEntryType_pid1Boolean8Boolean10 = (viewModelEntryType_pid1) != (1);
                    // read viewModel.entry.type_pid == 1
                    viewModelEntryType_pid1Boolean8 = (viewModelEntryType_pid1) == (1);
                    // read viewModel.entry.topType == 0
                    viewModelEntryTopTypeInt0Boolean6 = (viewModelTopTypeInt0) == (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelEntryTopTypeInt0Boolean6) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.entry.topType == 0 ? View.GONE : View.VISIBLE
                    viewModelEntryTopTypeInt0Boolean6Int7 = ((viewModelEntryTopTypeInt0Boolean6) ? (View.GONE) : (View.VISIBLE));
            }
            // Title is re-read and re-registered in slot 0 when the title changed, the view model
            // changed or everything was invalidated, so the listener always follows the current
            // view model's observable.
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModel != null) {
                    // read viewModel.title
                    viewModelTitle11 = viewModel.getTitle();
                }
                // Passing null unregisters slot 0, so a null view model leaves no listener on the
                // previous observable.
                updateRegistration(0, viewModelTitle11);

                if (viewModelTitle11 != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet13 = viewModelTitle11.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle15 = viewModel.getSubtitle();
                }
                // Slot 1 holds the subtitle observable; its change callback sets bit 0x2, which
                // brings this block back through mask 0xe.
                updateRegistration(1, viewModelSubtitle15);

                if (viewModelSubtitle15 != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet14 = viewModelSubtitle15.get();
                }
            }
        }

        // Example: a title-only change leaves dirtyFlags at 0x1, so this block is skipped and only
        // mboundView3's text is rewritten below.
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the entry's picture URL and a drawable resource to loadImage for imageView; a
            // null entry passes a null URL.
            com.lanmelor.ImageBindingUtils.loadImage(this.imageView, viewModelEntryVod_pic12, com.tordalio.ground.R.drawable.view_tree_lifecycle_owner);
            // Attaches the view model's command to clicks on the row root.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.mboundView0, viewModelCommand9, false);
            // topType 0 gives View.GONE for the icon; any other value, such as 2, gives
            // View.VISIBLE.
            this.mboundView2.setVisibility(viewModelEntryTopTypeInt0Boolean6Int7);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIcon5);
            // Exactly one of mboundView3 and mboundView4 gets true: type_pid 1 marks the title
            // view, and any other value, such as 3, marks the subtitle view.
            com.lanmelor.ViewBindingUtils.setVisible(this.mboundView3, viewModelEntryType_pid1Boolean8);
            com.lanmelor.ViewBindingUtils.setVisible(this.mboundView4, viewModelEntryType_pid1Boolean8Boolean10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelEntryName2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet13);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitleGet14);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
