/*
 * Binds a ChooseContentItemViewModel to a row holding a rounded image, an icon, a title, a
 * subtitle and a name text inside a clickable container. setViewModel, invalidateAll and the two
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes only the affected values into
 * the views. The score and subtitle ObservableFields are registered again on each pass, so later
 * changes to them mark their own bit. The entry's type_pid decides which of title or subtitle is
 * made visible, and its topType decides whether the icon shows.
 */
package com.tordalio.ground.databinding;

import a.b.R;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordalio.ground.data.entry.vd.VideoDetailEntity;
import com.tordalio.ground.widget.image.RoundedImageView;
import com.lanmelor.ViewBindingUtils;
import com.lanmelor.ImageBindingUtils;
import com.lanmelor.BindingCommand;
import com.lanmelor.ChooseContentItemViewModel;

public class ItemChooseContentResultBindingImpl extends ItemChooseContentResultBinding  {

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
    public final LinearLayout containerLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public ItemChooseContentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the layout's tagged views; the other constructor
        // casts slots 0 to 5 to the container, rounded image, icon, title, subtitle and name text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemChooseContentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: local field 0 for the
        // score text and 1 for the subtitle text. Slots 1 and 5 become the parent's image and
        // textView.
        super(bindingComponent, root, 2
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[5]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.image.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, but 0x8 lies inside every mask tested
                // in executeBindings (0xc, 0xd and 0xe), so all three blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and its value is cast to ChooseContentItemViewModel; any
        // other id leaves the binding untouched and returns false.
        if (5 == variableId) {
            setViewModel((ChooseContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChooseContentItemViewModel ViewModel) {
        // The field is written before the flag so the scheduled pass reads the new view model. Bit
        // 0x4 re-reads the entry, icon, click action and both observable fields.
        this.mItem = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is the score
        // text field and 1 the subtitle field. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onTitleFieldChange((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onSubtitleFieldChange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleFieldChange(ObservableField<SpannableString> item_titleText, int fieldId) {
        // ObservableField reports a change of its value with property id 0; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleFieldChange(ObservableField<String> item_subtitleText, int fieldId) {
        // Same rule as the title callback, but it marks bit 0x2, so only the subtitle text is
        // refreshed.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseContentItemViewModel viewModel = mItem;
        String itemSubtitleTextValue = null;
        SpannableString itemTitleTextValue = null;
        ObservableField<SpannableString> viewModelGetScoreText = null;
        ObservableField<String> viewModelGetSubtitleText = null;
        VideoDetailEntity viewModelGetVideoDetail = null;
        Drawable viewModelGetIcon = null;
        BindingCommand viewModelGetOpenContent = null;
        String viewModelGetVideoDetailVod_pic = null;
        String viewModelGetVideoDetailVod_name = null;
        int viewModelGetVideoDetailType_pid = 0;
        int viewModelGetVideoDetailTopType = 0;
        boolean viewModelGetVideoDetailType_pidInt1 = false;
        boolean viewModelGetVideoDetailType_pidNotInt1 = false;
        boolean viewModelGetVideoDetailTopTypeInt0 = false;
        int viewModelGetVideoDetailTopTypeInt0ViewGONEViewVISIBLE = 0;

        // Example: a score change alone gives dirtyFlags 0x1. That passes 0xf and 0xd but fails
        // 0xc and 0xe, so only titleView's text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the entry stays null, so type_pid and topType keep their
                // default of 0. setVisible then gets false for the title and true for the
                // subtitle, and the icon is set to GONE.
                if (viewModel != null) {
                    // read viewModel.getVideoDetail()
                    viewModelGetVideoDetail = viewModel.getEntry();
                    // read viewModel.getIcon()
                    viewModelGetIcon = viewModel.getIcon();
                    // read viewModel.getOpenContent()
                    viewModelGetOpenContent = viewModel.getClickAction();
                }

                if (viewModelGetVideoDetail != null) {
                    viewModelGetVideoDetailVod_pic = viewModelGetVideoDetail.getVod_pic();
                    viewModelGetVideoDetailType_pid = viewModelGetVideoDetail.getType_pid();
                    viewModelGetVideoDetailVod_name = viewModelGetVideoDetail.getVod_name();
                    viewModelGetVideoDetailTopType = viewModelGetVideoDetail.getTopType();
                }

                // type_pid 1 passes true to setVisible for titleView and false for subtitleView;
                // any other value, including the default 0, passes the opposite.
                viewModelGetVideoDetailType_pidNotInt1 = viewModelGetVideoDetailType_pid != 1;
                viewModelGetVideoDetailType_pidInt1 = viewModelGetVideoDetailType_pid == 1;
                viewModelGetVideoDetailTopTypeInt0 = viewModelGetVideoDetailTopType == 0;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelGetVideoDetailTopTypeInt0 ? 0x20L : 0x10L;
                }
                // read viewModel.getVideoDetail().getTopType() == 0 ? View.GONE : View.VISIBLE
                viewModelGetVideoDetailTopTypeInt0ViewGONEViewVISIBLE = viewModelGetVideoDetailTopTypeInt0 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScoreText()
                    viewModelGetScoreText = viewModel.getScoreText();
                }
                // Registering the current field, even null, on local field 0 moves the change
                // listener off any previous view model's field.
                updateRegistration(0, viewModelGetScoreText);
                if (viewModelGetScoreText != null) {
                    itemTitleTextValue = viewModelGetScoreText.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSubtitleText()
                    viewModelGetSubtitleText = viewModel.getSubtitleText();
                }
                updateRegistration(1, viewModelGetSubtitleText);
                if (viewModelGetSubtitleText != null) {
                    itemSubtitleTextValue = viewModelGetSubtitleText.get();
                }
            }
        }

            // batch finished
            if ((dirtyFlags & 0xcL) != 0) {
                // The image URL goes to ImageBindingUtils.loadImage together with a drawable
                // resource id, and the click command is attached to the whole container.
                ImageBindingUtils.loadImage(this.image, viewModelGetVideoDetailVod_pic, R.drawable.view_tree_lifecycle_owner);
                ViewBindingUtils.onClickCommand(this.containerLayout, viewModelGetOpenContent, false);
                this.imageView.setVisibility(viewModelGetVideoDetailTopTypeInt0ViewGONEViewVISIBLE);
                ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelGetIcon);
                ViewBindingUtils.setVisible(this.titleView, viewModelGetVideoDetailType_pidInt1);
                ViewBindingUtils.setVisible(this.subtitleView, viewModelGetVideoDetailType_pidNotInt1);
                TextViewBindingAdapter.setText(this.textView, viewModelGetVideoDetailVod_name);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // titleView shows the score text, not the entry's name; the name goes to textView
                // above.
                TextViewBindingAdapter.setText(this.titleView, itemTitleTextValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                TextViewBindingAdapter.setText(this.subtitleView, itemSubtitleTextValue);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scoreText
        flag 1 (0x2L): viewModel.subtitleText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.videoDetail.topType == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.videoDetail.topType == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
