/*
 * Concrete binding for the settings layout. It maps the inflated views into typed fields, observes
 * the view model as local field 0, and records pending work as bits in mDirtyFlags. Setters and
 * change callbacks only set bits and request a rebind. executeBindings later takes and clears
 * those bits, updates only the views they cover, and routes clicks back through
 * _internalCallbackOnClick.
 */
package com.nortafen.kevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;

public class AutoslideSettingsBindingImpl extends AutoslideSettingsBinding implements com.nortafen.kevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar and scroll view have ids but no binding expressions, so they are given
        // fixed slots 5 and 6; mapBindings fills the lower slots from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AutoslideSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AutoslideSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.nortafen.kevo.view.ConfigurableListItem) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.nortafen.kevo.view.ConfigurableListItem) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (com.nortafen.kevo.view.ConfigurableListItem) bindings[4]
            );
        this.appVersion.setTag(null);
        this.copyright.setTag(null);
        this.editMyAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.integrationRow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.nortafen.kevo.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.nortafen.kevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full refresh. executeBindings tests the masks
                // 0x7 and 0x5, and 0x4 passes both, so every view model string is reread and both
                // click listeners are attached.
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
    public void setViewModel(@Nullable com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.nortafen.autoslide.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is handled like a new view model
        // (0x1). A userName change sets only 0x2. Any other property returns false and schedules
        // no rebind.
        if (fieldId == com.nortafen.autoslide.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.nortafen.autoslide.BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a change
            // that arrives while the views are being updated sets new bits for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionName = null;
        java.lang.String viewModelCopyright = null;
        java.lang.String viewModelUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                    // read viewModel.copyright
                    viewModelCopyright = viewModel.getCopyright();
                }
            }
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.appVersion.setSecondaryText(viewModelVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, viewModelCopyright);
        }
        // Listeners are attached only on a full refresh (0x4), because the two callback objects
        // are created once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editMyAccount.setOnClickListener(mCallback5);
            this.integrationRow.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.editMyAccount.setSecondaryText(viewModelUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel viewModel = mViewModel;
        // sourceId is the number given when each listener was created: 1 opens the edit-details
        // flow and 2 the integration flow. If no view model is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.navigateToEditDetails();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.navigateToYaleIntegration();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): null
    flag mapping end*/
}
