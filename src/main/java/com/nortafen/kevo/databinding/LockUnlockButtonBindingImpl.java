/*
 * Concrete binding for the lock/unlock button: it observes its LockUnlockButtonViewModel and
 * copies the view model's values onto the icon, progress bar and text. Each observed property owns
 * one bit in mDirtyFlags, set by onChangeViewModel when the view model notifies. setViewModel sets
 * the view model bit, and invalidateAll sets the all-views bit 0x20. executeBindings then takes
 * and clears the bits, re-reading and re-applying only properties whose mask matches, so one
 * property notification touches only its matching view property.
 */
package com.nortafen.kevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.BR;
import com.nortafen.kevo.lockdetail.dashboard.LockUnlockButtonViewModel;

public class LockUnlockButtonBindingImpl extends LockUnlockButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LockUnlockButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots: index 0 is the LinearLayout, and indexes 1 to 3 are the icon, progress bar
        // and text, matched across all roots of the merged layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LockUnlockButtonBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for watching the view model; roots[0]
        // serves as the binding's root view.
        super(bindingComponent, roots[0], 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.lockIcon.setTag(null);
        this.lockProgress.setTag(null);
        this.lockStateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 matches every mask in executeBindings, so the first pass after
                // construction applies all properties, even with no view model.
                mDirtyFlags = 0x20L;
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
    public void setViewModel(@Nullable LockUnlockButtonViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one in slot 0, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LockUnlockButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LockUnlockButtonViewModel ViewModel, int fieldId) {
        // BR._all, sent when every property changed, sets the same bit as a new view model, so all
        // values are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lockButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currentButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.currentLockIconId) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id marks nothing and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LockUnlockButtonViewModel viewModel = mViewModel;
        // These defaults are what the views receive when mViewModel is null: background id 0, a
        // tint of color 0 (fully transparent), a disabled icon, an invisible progress bar, null
        // text and image id 0.
        int viewModelCurrentButtonBackgroundId = 0;
        int viewModelCurrentProgressColor = 0;
        boolean viewModelLockButtonEnabled = false;
        boolean viewModelShowProgress = false;
        int viewModelShowProgressViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelCurrentButtonText = null;
        int viewModelCurrentLockIconId = 0;

        // 0x3f is the union of all six bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Background id and progress color have no bits of their own, so they refresh only on
            // a new view model (0x1) or a full invalidate (0x20). A notification for either
            // property alone is not picked up unless BR._all is sent.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentButtonBackgroundId
                    viewModelCurrentButtonBackgroundId = viewModel.getCurrentButtonBackgroundId();
                    // read viewModel.currentProgressColor
                    viewModelCurrentProgressColor = viewModel.getCurrentProgressColor();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lockButtonEnabled
                    viewModelLockButtonEnabled = viewModel.isLockButtonEnabled();
                }
            }
            // Worked case: a showProgress notification sets 0x4, and 0x4 & 0x25 is non-zero, so
            // only this block and its apply step run. A false value yields View.INVISIBLE, which
            // keeps the bar's space in the layout.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                // read viewModel.showProgress ? View.VISIBLE : View.INVISIBLE
                viewModelShowProgressViewVISIBLEViewINVISIBLE = ((viewModelShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentButtonText
                    viewModelCurrentButtonText = viewModel.getCurrentButtonText();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentLockIconId
                    viewModelCurrentLockIconId = viewModel.getCurrentLockIconId();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            this.lockIcon.setBackgroundResource(viewModelCurrentButtonBackgroundId);
            this.lockProgress.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(viewModelCurrentProgressColor));
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.lockIcon.setEnabled(viewModelLockButtonEnabled);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.lockProgress.setVisibility(viewModelShowProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter leaves the TextView alone when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockStateText, viewModelCurrentButtonText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.lockIcon.setImageResource(viewModelCurrentLockIconId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.lockButtonEnabled
        flag 2 (0x4L): viewModel.showProgress
        flag 3 (0x8L): viewModel.currentButtonText
        flag 4 (0x10L): viewModel.currentLockIconId
        flag 5 (0x20L): null
    flag mapping end*/
}
