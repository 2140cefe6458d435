package com.nortafen.kevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.R;

public class DefaultSettingsBindingImpl extends DefaultSettingsBinding implements com.nortafen.kevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is found by ID, into slot 4 of the bindings array; slots 0 to 3
        // come from the layout's binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds.put(R.id.scrollView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DefaultSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views, indices 0 to 4, which the private constructor then casts by index and
        // passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DefaultSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model uses one, at slot 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            , (com.nortafen.kevo.view.ConfigurableListItem) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.nortafen.kevo.view.ConfigurableListItem) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            );
        this.appVersion.setTag(null);
        this.copyright.setTag(null);
        this.editMyAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so DataBindingUtil can find this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.nortafen.kevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone passes both the 0x5 and 0x7 checks
                // in executeBindings, so every view is rewritten.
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
    public void setViewModel(@Nullable com.nortafen.kevo.accountsettings.DefaultSettingsViewModel ViewModel) {
        // Registers the new view model as observed local field 0 so its property notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // viewModel property id
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.nortafen.kevo.accountsettings.DefaultSettingsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view model notification into a dirty bit: field 0 (every property) sets 0x1 so all
     * three values are reread, field 18 (userName) sets only 0x2, and other ids return false so
     * nothing rebinds.
     */
    private boolean onChangeViewModel(com.nortafen.kevo.accountsettings.DefaultSettingsViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName property id
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortafen.kevo.accountsettings.DefaultSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionName = null;
        java.lang.String viewModelCopyright = null;
        java.lang.String viewModelUserName = null;

        // 0x7 covers every bit, so any dirty state reads at least the user name.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With no view model the values stay null and are passed on as null to the views.
                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                    // read viewModel.copyright
                    viewModelCopyright = viewModel.getCopyright();
                }
            }
                // Read for any dirty bit because editMyAccount's secondary text is written under
                // the 0x7 guard.
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.appVersion.setSecondaryText(viewModelVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, viewModelCopyright);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full refresh (0x4).
            this.editMyAccount.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.editMyAccount.setSecondaryText(viewModelUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nortafen.kevo.accountsettings.DefaultSettingsViewModel viewModel = mViewModel;



        // Works on the local copy taken above, so a concurrent setViewModel cannot null the
        // reference between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToEditDetails();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): null
    flag mapping end*/
}
