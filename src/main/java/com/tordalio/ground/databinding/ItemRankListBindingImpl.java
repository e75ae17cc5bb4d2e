/*
 * Binds one rank-list row to a RankListItem. setVideoItem stores the item and marks it dirty, and
 * executeBindings reads the item and its eight observable text fields and pushes them into the
 * row's views. The shared state is the bit mask mDirtyFlags: bits 0x1 to 0x80 each mark one
 * observable field, 0x100 marks a new item and 0x200 marks a full invalidation. Field listeners
 * set their bit through onFieldChange. executeBindings takes and clears the mask under the
 * object's lock, then updates only the views whose bits are set. The constructor calls
 * invalidateAll, so the first pass binds everything.
 */
package com.tordalio.ground.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hjmore.changflag.R;
import com.tordalio.ground.data.entry.vd.VideoDetailEntity;
import com.lanmelor.BindingCommand;
import com.lanmelor.ImageBindingUtils;
import com.lanmelor.RankListItem;
import com.lanmelor.ViewBindingUtils;

public class ItemRankListBindingImpl extends ItemRankListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. rl_left takes slot 12 of the 13-slot
     * array that mapBindings fills, and the constructor hands that slot to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }
    /**
     * Pending-change bits, read and written only inside synchronized(this). Bits 0x1 to 0x80 stand
     * for observable fields 0 to 7, 0x100 for the item variable and 0x200 for invalidateAll. The
     * starting value of -1 is replaced by 0x200 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final TextView spannedTextView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView episodeText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView updateText;

    /**
     * Builds the 13-slot view array from the inflated root with mapBindings and passes it to the
     * array constructor, so both constructors end in the same field setup.
     */
    public ItemRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the superclass how many observable listener slots to keep; it matches local
        // field ids 0 to 7 in onFieldChange and updateRegistration. Slots 1 and 12 go to views
        // held by the superclass.
        super(bindingComponent, root, 8
            , (com.tordalio.ground.widget.image.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each bound view's tag is reset to null once its slot has been taken; the root then gets
        // this binding as its tag through setRootTag.
        this.coverImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingText = (android.widget.TextView) bindings[10];
        this.ratingText.setTag(null);
        this.durationText = (android.widget.TextView) bindings[11];
        this.durationText.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.thumbImage = (android.widget.ImageView) bindings[3];
        this.thumbImage.setTag(null);
        this.spannedTextView = (android.widget.TextView) bindings[4];
        this.spannedTextView.setTag(null);
        this.statusText = (android.widget.TextView) bindings[5];
        this.statusText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[6];
        this.nameText.setTag(null);
        this.episodeText = (android.widget.TextView) bindings[7];
        this.episodeText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[8];
        this.descriptionText.setTag(null);
        this.updateText = (android.widget.TextView) bindings[9];
        this.updateText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200 is part of every mask that
                // executeBindings tests, so this one bit forces all views to be rebound and any
                // older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which covers the time between a change and the
     * executeBindings pass that clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is known here, and it is routed to setVideoItem. Any other id returns
     * false and leaves the binding untouched. A value for id 5 that is not a RankListItem fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVideoItem((com.lanmelor.RankListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x100, so the next executeBindings reads the new item and
     * recomputes every item-derived value and every field registration. notifyPropertyChanged(5)
     * uses the same id as setVariable, and requestRebind schedules the pass. Null is accepted;
     * executeBindings then binds null texts, drawables and click command.
     */
    public void setVideoItem(@Nullable com.lanmelor.RankListItem VideoItem) {
        this.mViewModel = VideoItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed ObservableField changes. localFieldId is the slot that
     * executeBindings gave to updateRegistration (0 to 7), and the return value tells the
     * framework whether a rebind is needed. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSpannedTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onRankChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onSubTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onTagChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these eight handlers reacts only to fieldId 0, the id ObservableField reports when
     * its whole value is set. It sets the bit 1 << slot (0x1 for slot 0 here) and returns true so
     * that a rebind follows; any other fieldId is ignored.
     */
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelyearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which executeBindings tests with mask 0x302 to refresh titleView's text.
     */
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelrankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which is tested with mask 0x304 and feeds the SpannableString into
     * spannedTextView.
     */
    public final boolean onSpannedTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelscoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewModeldirectorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRankChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelactorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelepisodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTagChanged(androidx.databinding.ObservableField<java.lang.String> ViewModeltypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelareaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is copied and zeroed under the lock, so a field change that
     * arrives during the pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works on one item even if setVideoItem runs
        // meanwhile.
        RankListItem videoItem = mViewModel;
        int thumbVisibility;
        SpannableString videoItemScoreTextGet;
        String videoItemDirectorTextGet;
        String videoItemAreaTextGet;
        boolean notTypePidOne;
        String videoItemYearTextGet;
        String videoItemEpisodeTextGet;
        String videoItemTypeTextGet;
        BindingCommand videoItemClickCommand;
        Drawable videoItemTagIcon;
        String videoDetailVodName;
        String videoItemActorTextGet;
        String videoItemRankTextGet;
        Drawable videoItemRankIcon;
        String videoDetailVodPic;

        // Nothing is read from the item unless a bit in 0x3ff (all eight field bits plus both
        // variable bits) is set. Otherwise every local is null, false or 0, and because the same
        // bits gate the writes below, no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Item-derived values are recomputed only for a new item (0x100) or a full
            // invalidation (0x200). For example, a change in the rank text alone gives dirtyFlags
            // 0x2, so this block is skipped and its locals stay null. The 0x300 write block is
            // skipped too, so the row keeps its cover, click handler and name.
            long variableFlags = dirtyFlags & 0x300L;
            if (variableFlags != 0) {
                VideoDetailEntity videoItemVideoDetail;
                if (videoItem != null) {
                    videoItemRankIcon = videoItem.getRankIcon();
                    videoItemVideoDetail = videoItem.getVideoDetail();
                    videoItemClickCommand = videoItem.getClickCommand();
                    videoItemTagIcon = videoItem.getIcon();
                } else {
                    videoItemRankIcon = null;
                    videoItemVideoDetail = null;
                    videoItemClickCommand = null;
                    videoItemTagIcon = null;
                }
                int typePid;
                int iconType;
                // A missing detail gives typePid 0 and iconType 0, so the row falls into the "not
                // type 1" and "hidden thumb" cases below.
                if (videoItemVideoDetail != null) {
                    typePid = videoItemVideoDetail.getType_pid();
                    iconType = videoItemVideoDetail.getIcon_type();
                    videoDetailVodName = videoItemVideoDetail.getVod_name();
                    videoDetailVodPic = videoItemVideoDetail.getVod_pic();
                } else {
                    typePid = 0;
                    iconType = 0;
                    videoDetailVodPic = null;
                    videoDetailVodName = null;
                }
                // Drives statusText's selected state: any typePid other than 1 selects it,
                // including the 0 that comes from a missing detail.
                notTypePidOne = typePid != 1;
                boolean iconTypeZero = iconType == 0;
                if (variableFlags != 0) {
                    dirtyFlags |= iconTypeZero ? 0x800L : 0x400L;
                }
                // The thumb is shown only for a nonzero iconType; for example, iconType 2 gives
                // VISIBLE and iconType 0 gives GONE.
                thumbVisibility = iconTypeZero ? View.GONE : View.VISIBLE;
            } else {
                // These defaults are never written to views, because every write that uses them
                // also requires a 0x300 bit.
                thumbVisibility = 0;
                notTypePidOne = false;
                videoItemRankIcon = null;
                videoDetailVodPic = null;
                videoItemClickCommand = null;
                videoItemTagIcon = null;
                videoDetailVodName = null;
            }
            // Each field block runs when its own bit or either variable bit is set.
            // updateRegistration moves listener slot n onto the current item's ObservableField, so
            // once a new item is bound, the old item's fields no longer mark this row dirty. A
            // null item or null field registers null and yields null text.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> videoItemYearText = videoItem != null ? videoItem.getYearText() : null;
                updateRegistration(0, videoItemYearText);
                videoItemYearTextGet = videoItemYearText != null ? videoItemYearText.get() : null;
            } else {
                videoItemYearTextGet = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> videoItemRankText = videoItem != null ? videoItem.getRankText() : null;
                updateRegistration(1, videoItemRankText);
                videoItemRankTextGet = videoItemRankText != null ? videoItemRankText.get() : null;
            } else {
                videoItemRankTextGet = null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<SpannableString> videoItemScoreText = videoItem != null ? videoItem.getScoreText() : null;
                updateRegistration(2, videoItemScoreText);
                videoItemScoreTextGet = videoItemScoreText != null ? videoItemScoreText.get() : null;
            } else {
                videoItemScoreTextGet = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> videoItemDirectorText = videoItem != null ? videoItem.getDirectorText() : null;
                updateRegistration(3, videoItemDirectorText);
                videoItemDirectorTextGet = videoItemDirectorText != null ? videoItemDirectorText.get() : null;
            } else {
                videoItemDirectorTextGet = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> videoItemActorText = videoItem != null ? videoItem.getActorText() : null;
                updateRegistration(4, videoItemActorText);
                videoItemActorTextGet = videoItemActorText != null ? videoItemActorText.get() : null;
            } else {
                videoItemActorTextGet = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> videoItemEpisodeText = videoItem != null ? videoItem.getEpisodeText() : null;
                updateRegistration(5, videoItemEpisodeText);
                videoItemEpisodeTextGet = videoItemEpisodeText != null ? videoItemEpisodeText.get() : null;
            } else {
                videoItemEpisodeTextGet = null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> videoItemTypeText = videoItem != null ? videoItem.getTypeText() : null;
                updateRegistration(6, videoItemTypeText);
                videoItemTypeTextGet = videoItemTypeText != null ? videoItemTypeText.get() : null;
            } else {
                videoItemTypeTextGet = null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> videoItemAreaText = videoItem != null ? videoItem.getAreaText() : null;
                updateRegistration(7, videoItemAreaText);
                videoItemAreaTextGet = videoItemAreaText != null ? videoItemAreaText.get() : null;
            } else {
                videoItemAreaTextGet = null;
            }
        } else {
            videoItemClickCommand = null;
            thumbVisibility = 0;
            videoItemRankIcon = null;
            videoDetailVodPic = null;
            videoItemTagIcon = null;
            videoDetailVodName = null;
            videoItemActorTextGet = null;
            videoItemRankTextGet = null;
            videoItemScoreTextGet = null;
            videoItemDirectorTextGet = null;
            videoItemEpisodeTextGet = null;
            notTypePidOne = false;
            videoItemYearTextGet = null;
            videoItemTypeTextGet = null;
            videoItemAreaTextGet = null;
        }
        // Writes the item-derived values. titleView gets its background here from the rank icon,
        // while its text comes from the 0x302 block, so the two can update independently.
        if ((dirtyFlags & 0x300L) != 0) {
            // Loads the vod picture into the cover, with view_tree_lifecycle_owner as placeholder.
            ImageBindingUtils.loadImage(this.coverImage, videoDetailVodPic, R.drawable.view_tree_lifecycle_owner);
            ViewBindingUtils.onClickCommand(this.rootLayout, videoItemClickCommand, false);
            ViewBindingAdapter.setBackground(this.titleView, videoItemRankIcon);
            this.thumbImage.setVisibility(thumbVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.thumbImage, videoItemTagIcon);
            ViewBindingUtils.setSelected(this.statusText, notTypePidOne);
            TextViewBindingAdapter.setText(this.nameText, videoDetailVodName);
        }
        // Each remaining write uses the same mask as its read block above, so a view is set only
        // when its value was actually recomputed in this pass.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.ratingText, videoItemActorTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.durationText, videoItemDirectorTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, videoItemRankTextGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.spannedTextView, videoItemScoreTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, videoItemEpisodeTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.episodeText, videoItemYearTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, videoItemTypeTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.updateText, videoItemAreaTextGet);
        }
    }
}
