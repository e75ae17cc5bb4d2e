/*
 * Keeps the views of a list screen in step with a MyLkanSourceViewModel. Six observable fields of
 * the view model are watched, and each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * and pushes those values into the views, so one change touches only the views tied to it. Setting
 * a new view model or invalidating everything raises bits that every branch also checks, so all
 * fields are re-read and each listener moves to the new observables. The two click commands are
 * re-read only then, because nothing observes them.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.changflag.R;
import com.tordalio.ground.ui.kan.ly.MyLkanSourceViewModel;
import com.lanmelor.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityMySourceBindingImpl extends ActivityMySourceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found by id rather than by binding tag, and each id maps to its slot in the
        // bindings array. Slots 9 to 11 therefore hold the refresh layout, the empty text and the
        // loading image that are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(com.cat.sdk.R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.img_loading, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.tordalio.ground.widget.image.CircularImageView avatarView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout topPanel;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.RelativeLayout middlePanel;
    @NonNull
    public final android.widget.RelativeLayout emptyPanel;

    // one bit per observed field (0x1..0x20), 0x80 for the view model, 0x100 for a full rebind
    public long mDirtyFlags = -1L;

    public ActivityMySourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the inflated layout: slots 0 to 8 come from
        // tagged views and 9 to 11 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMySourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of local observable fields, matching the registration
        // slots 0 to 5 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.imageView = (android.widget.ImageView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to locate this view; the same
        // is done for every bound view below.
        this.imageView.setTag(null);
        this.avatarView = (com.tordalio.ground.widget.image.CircularImageView) bindings[2];
        this.avatarView.setTag(null);
        this.actionButton = (android.widget.Button) bindings[6];
        this.actionButton.setTag(null);
        this.middlePanel = (android.widget.RelativeLayout) bindings[7];
        this.middlePanel.setTag(null);
        this.emptyPanel = (android.widget.RelativeLayout) bindings[8];
        this.emptyPanel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.topPanel = (android.widget.RelativeLayout) bindings[5];
        this.topPanel.setTag(null);
        setRootTag(root);
        // Raises the full-rebind bit, so the first pass sets every view, including the one-off
        // layout and divider setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x100 is in every branch mask, so
                // pending single-field bits add nothing to a full pass. The starting value of -1
                // is replaced here when the constructor calls this method.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made before the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the writers use, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId 1 selects the adapter and 5 the view model; any other id changes nothing and
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((MyLkanSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }
    /**
     * Bit 0x80 is in every read mask of executeBindings, so the next pass re-reads every field of
     * the new view model, moves all six listeners onto its observables and rebinds both click
     * commands. A null view model yields null values and removes the listeners.
     */
    public void setViewModel(@Nullable MyLkanSourceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 5 changed, the same id that setVariable
        // uses for the view model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so each case
        // must stay in step with that slot: 0 empty panel field, 1 items, 2 top panel field, 3
        // title, 4 middle panel field, 5 avatar URL. Returning true makes the base class request a
        // rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onFieldChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onFieldChangeViewModelItems((androidx.databinding.ObservableArrayList<com.lanmelor.MyLkanSourceItem>) object, fieldId);
            case 2 :
                return onFieldChangeViewModelTopVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onFieldChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onFieldChangeViewModelMiddleVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onFieldChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit; any other property id is ignored and returns false, so no
     * rebind follows. Each handler below keeps the same rule with its own bit.
     */
    public final boolean onFieldChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, bit 0x2 makes the next pass re-read the item binding and hand the list to the
     * RecyclerView adapter helper again.
     */
    public final boolean onFieldChangeViewModelItems(androidx.databinding.ObservableArrayList<com.lanmelor.MyLkanSourceItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldChangeViewModelTopVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldChangeViewModelMiddleVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMiddleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The dirty bits are copied and cleared inside one lock, so a change that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyLkanSourceViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList<com.lanmelor.MyLkanSourceItem> viewModelItems = null;
        java.lang.String viewModelTitle = null;
        BindingCommand actionCommand = null;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.Boolean viewModelEmptyVisible = null;
        java.lang.Boolean viewModelTopVisible = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.Boolean viewModelMiddleVisible = null;
        BindingCommand headClickCommand = null;

        // 0x1bf is the union of all the read masks below; when it matches nothing, no field needs
        // reading. Example: after the title field changes, dirtyFlags is 0x8, so only the 0x188
        // read and the setText call run, while the visibility, image and list updates are skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> emptyVisibleField = null;
                        if (viewModel != null) {
                            // read viewModel.emptyVisible
                            emptyVisibleField = viewModel.getShowEmpty();
                        }
                        // updateRegistration moves the listener in slot 0 onto the current field,
                        // or removes it when the field is null, so later changes to it reach
                        // onFieldChange as slot 0.
                        updateRegistration(0, emptyVisibleField);
                        if (emptyVisibleField != null) {
                            viewModelEmptyVisible = emptyVisibleField.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Registering the list in slot 1 means a change to the list sets bit 0x2
                        // and leads to the adapter being set again.
                        updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> topVisibleField = null;
                        if (viewModel != null) {
                            // read viewModel.topVisible
                            topVisibleField = viewModel.getShowRetry();
                        }
                        updateRegistration(2, topVisibleField);
                        if (topVisibleField != null) {
                            viewModelTopVisible = topVisibleField.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> titleField = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            titleField = viewModel.getTitle();
                        }
                        updateRegistration(3, titleField);
                        if (titleField != null) {
                            viewModelTitle = titleField.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> middleVisibleField = null;
                        if (viewModel != null) {
                            // read viewModel.middleVisible
                            middleVisibleField = viewModel.isLoading();
                        }
                        updateRegistration(4, middleVisibleField);
                        if (middleVisibleField != null) {
                            viewModelMiddleVisible = middleVisibleField.get();
                        }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                        // Both commands come from plain getters and are never registered, so a
                        // command replaced inside the same view model is picked up only after
                        // setViewModel or invalidateAll.
                        if (viewModel != null) {
                            // read viewModel.headClickCommand
                            headClickCommand = viewModel.getHeadClickCommand();
                            // read viewModel.actionCommand
                            actionCommand = viewModel.getOnRetry();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> avatarUrlField = null;
                        if (viewModel != null) {
                            // read viewModel.avatarUrl
                            avatarUrlField = viewModel.getAvatarUrl();
                        }
                        updateRegistration(5, avatarUrlField);
                        if (avatarUrlField != null) {
                            viewModelAvatarUrl = avatarUrlField.get();
                        }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The head command goes to the image view and the retry command to the action button;
            // with a null view model both receive null.
            com.lanmelor.ViewBindingUtils.onClickCommand(this.imageView, headClickCommand, false);
            com.lanmelor.ViewBindingUtils.onClickCommand(this.actionButton, actionCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the avatar URL and the default head drawable to ImageBindingUtils.loadImage;
            // the URL is null when either the view model or its field is null.
            com.lanmelor.ImageBindingUtils.loadImage(this.avatarView, viewModelAvatarUrl, R.drawable.ic_oneself_head_default);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // The layout and divider line managers depend on no bound value, so they are set only on a full rebind,
        // normally the first pass after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LayoutManagers.linear());
            com.basis.floor.floorbinding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.basis.floor.floorbinding.viewadapter.recyclerview.LineManagers.line());
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the item binding and the list to the adapter helper, with the remaining four
            // arguments set to null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setVisible receives a Boolean that is null whenever the view model or its field is
            // null.
            com.lanmelor.ViewBindingUtils.setVisible(this.topPanel, viewModelTopVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.lanmelor.ViewBindingUtils.setVisible(this.middlePanel, viewModelMiddleVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The empty panel's visibility is taken from the view model's getShowEmpty field.
            com.lanmelor.ViewBindingUtils.setVisible(this.emptyPanel, viewModelEmptyVisible);
        }
    }
}
