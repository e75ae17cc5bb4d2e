/*
 * Binds one row view to a MuLuVideoRowItem: the entity supplies the title, image URL, cover
 * visibility, label and subtitle visibility and the row click command, while two observable text
 * fields fill the label and subtitle. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the lock and updates just
 * the views those bits cover. Bit 0x1 marks scoreText, 0x2 statusText, 0x4 a new view model and
 * 0x8 a full invalidation. The constructor assigns every view before invalidateAll schedules the
 * first pass.
 */
package com.tordalio.ground.databinding;

import a.b.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMuLuContentListItemNoTitleBindingImpl extends ItemMuLuContentListItemNoTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView title;

    public ItemMuLuContentListItemNoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views; the casts below place them as 0 content layout, 1 the
        // image view handed to the superclass, 2 cover, 3 label, 4 subtitle, 5 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMuLuContentListItemNoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for scoreText and 1 for statusText, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            );
        // Tags are cleared once a view is mapped; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.label = (android.widget.TextView) bindings[3];
        this.label.setTag(null);
        this.subtitle = (android.widget.TextView) bindings[4];
        this.subtitle.setTag(null);
        this.title = (android.widget.TextView) bindings[5];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone lies inside every mask tested in executeBindings (0xc, 0xd, 0xe), so
                // one bit refreshes all views.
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
        // Only id 5 is taken; other ids return false, and a value of the wrong type fails the
        // cast.
        if (5 == variableId) {
            setViewModel((com.lanmelor.MuLuVideoRowItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanmelor.MuLuVideoRowItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model rereads both observable
            // fields as well as the entity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration; unknown slots are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScoreText, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        // Same rule, but bit 0x2 refreshes only the subtitle text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set bits for
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityIconTypeViewGONEViewVISIBLE = 0;
        boolean viewModelEntityIconType0 = false;
        java.lang.String viewModelStatusTextGet = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelEntityVodName = null;
        com.lanmelor.BindingCommand viewModelClickCommand = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScoreText = null;
        java.lang.String viewModelEntityVodPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        boolean viewModelEntityTypePid1 = false;
        com.tordalio.ground.data.entry.vd.VideoDetailEntity viewModelEntity = null;
        android.text.SpannableString viewModelScoreTextGet = null;
        int viewModelEntityTypePid = 0;
        boolean viewModelEntityTypePidNot1 = false;
        int viewModelEntityIconType = 0;
        com.lanmelor.MuLuVideoRowItem viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null view model or entity, type_pid and icon_type stay 0: the label gets
            // false, the subtitle true, the cover GONE and the title null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.getClickCommand();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                if (viewModelEntity != null) {
                    // read viewModel.entity.type_pid
                    viewModelEntityTypePid = viewModelEntity.getType_pid();
                    // read viewModel.entity.icon_type
                    viewModelEntityIconType = viewModelEntity.getIcon_type();
                    // read viewModel.entity.vod_name
                    viewModelEntityVodName = viewModelEntity.getVod_name();
                    // read viewModel.entity.vod_pic
                    viewModelEntityVodPic = viewModelEntity.getVod_pic();
                }


                // read viewModel.entity.type_pid != 1
                viewModelEntityTypePidNot1 = (viewModelEntityTypePid) != (1);
                // read viewModel.entity.type_pid == 1
                viewModelEntityTypePid1 = (viewModelEntityTypePid) == (1);
                // read viewModel.entity.icon_type == 0
                viewModelEntityIconType0 = (viewModelEntityIconType) == (0);
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelEntityIconType0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (viewModel.entity.icon_type == 0) ? View.GONE : View.VISIBLE
                viewModelEntityIconTypeViewGONEViewVISIBLE = ((viewModelEntityIconType0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: a scoreText change alone leaves dirtyFlags at 0x1, which fails 0xc and 0xe but
        // passes 0xd, so only the label text is set.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scoreText
                    viewModelScoreText = viewModel.getScoreText();
                }
                // Points slot 0 at the current scoreText so its changes reach onFieldChange; a
                // different object or null replaces the earlier registration.
                updateRegistration(0, viewModelScoreText);


                if (viewModelScoreText != null) {
                    // read viewModel.scoreText.get()
                    viewModelScoreTextGet = viewModelScoreText.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                }
                // Slot 1 does the same for statusText.
                updateRegistration(1, viewModelStatusText);


                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The entity's vod_pic goes to the image view held by the superclass along with a
            // drawable resource; with no entity the URL is null.
            com.lanmelor.ImageBindingUtils.loadImage(this.mboundView0, viewModelEntityVodPic, R.drawable.view_tree_lifecycle_owner);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.contentLayout, viewModelClickCommand, false);
            this.coverImage.setVisibility(viewModelEntityIconTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.coverImage, viewModelIcon);
            // label gets type_pid == 1 and subtitle the negation, so exactly one receives true:
            // type_pid 1 gives label true, type_pid 3 gives subtitle true.
            com.lanmelor.ViewBindingUtils.setVisible(this.label, viewModelEntityTypePid1);
            com.lanmelor.ViewBindingUtils.setVisible(this.subtitle, viewModelEntityTypePidNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelEntityVodName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Kept apart from the 0xc block so a scoreText change rewrites the label text without
            // touching its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelScoreTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Likewise a statusText change rewrites only the subtitle text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelStatusTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
