/*
 * Binds four ConfigurableListItem rows to a HelpItemActions object so that tapping a row calls the
 * matching action method. The constructor maps the views, creates one click listener per row and
 * marks the binding dirty. executeBindings later attaches those listeners. setHelpActions stores
 * the actions and requests a rebind. Clicks come back through _internalCallbackOnClick, which
 * reads mHelpActions at click time, so swapping the actions needs no listener change. mDirtyFlags
 * is shared between the setters and executeBindings and is only touched under the object's lock.
 */
package com.nortafen.kevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortafen.kevo.generated.callback.OnClickListener;
import com.nortafen.kevo.help.HelpItemActions;
import com.nortafen.kevo.view.ConfigurableListItem;

public class HelpDefaultListItemsBindingImpl extends HelpDefaultListItemsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor; each carries the source ID that _internalCallbackOnClick
     * switches on: 1 support center, 2 user guides, 3 legal center, 4 open source licenses.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public HelpDefaultListItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects the 4 bound views from the roots into an array, which the private
        // constructor casts and hands to the superclass.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private HelpDefaultListItemsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each bound view is cast to ConfigurableListItem, so a layout that puts another view type
        // at one of these positions fails with ClassCastException.
        super(bindingComponent, roots[0], 0
            , (ConfigurableListItem) bindings[2]
            , (ConfigurableListItem) bindings[3]
            , (ConfigurableListItem) bindings[0]
            , (ConfigurableListItem) bindings[1]
            );
        // Tags are cleared once the views have been mapped, so the rows keep no leftover tag.
        this.legalCenter.setTag(null);
        this.openSourceLicenses.setTag(null);
        this.supportCenter.setTag(null);
        this.userGuides.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the dirty bit for the listeners so the first rebind attaches all four.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with just the
                // listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll or setHelpActions until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setHelpActions(@Nullable HelpItemActions HelpActions) {
        // The field is written before the rebind is requested, and the click handlers read it on
        // every click, so the new actions take effect even before executeBindings runs.
        this.mHelpActions = HelpActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter racing with the
            // rebind leaves its bit for the next pass instead of having it wiped after being read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit reattaches listeners: after construction and a setHelpActions call the
        // flags are 0x3, the test passes and all four listeners are set; a later setHelpActions
        // alone gives 0x1, the block is skipped and the existing listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.legalCenter.setOnClickListener(mCallback3);
            this.openSourceLicenses.setOnClickListener(mCallback4);
            this.supportCenter.setOnClickListener(mCallback1);
            this.userGuides.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null mHelpActions makes any click a no-op; an unknown sourceId matches no case and
        // does nothing.
        switch (sourceId) {
        case 1: {
            // helpActions != null
            boolean helpActionsJavaLangObjectNull = false;
            HelpItemActions helpActions1 = mHelpActions;

            helpActionsJavaLangObjectNull = (helpActions1) != (null);
            if (helpActionsJavaLangObjectNull) {
                helpActions1.supportCenterTapped();
            }
            break;
        }
        case 2: {
            // helpActions != null
            boolean helpActionsJavaLangObjectNull = false;
            HelpItemActions helpActions1 = mHelpActions;

            helpActionsJavaLangObjectNull = (helpActions1) != (null);
            if (helpActionsJavaLangObjectNull) {
                helpActions1.userGuidesTapped();
            }
            break;
        }
        case 3: {
            // helpActions != null
            boolean helpActionsJavaLangObjectNull = false;
            HelpItemActions helpActions1 = mHelpActions;

            helpActionsJavaLangObjectNull = (helpActions1) != (null);
            if (helpActionsJavaLangObjectNull) {
                helpActions1.legalCenterTapped();
            }
            break;
        }
        case 4: {
            // helpActions != null
            boolean helpActionsJavaLangObjectNull = false;
            HelpItemActions helpActions1 = mHelpActions;

            helpActionsJavaLangObjectNull = (helpActions1) != (null);
            if (helpActionsJavaLangObjectNull) {
                helpActions1.openSourceLicencesTapped();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpActions
        flag 1 (0x2L): null
    flag mapping end*/
}
