/*
 * Concrete binding for default_help_section: it finds the root LinearLayout and the included
 * help_default_list_items binding, then forwards the view model's HelpItemActions into that
 * included binding. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads the actions once, pushes them down and
 * flushes the included binding. The view model is not observed, so a changed helpItemActions shows
 * only after setViewModel or invalidateAll.
 */
package com.nortafen.kevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortafen.autoslide.BR;
import com.nortafen.autoslide.R;
import com.nortafen.kevo.help.DefaultHelpViewModel;
import com.nortafen.kevo.help.HelpItemActions;

public class DefaultHelpSectionBindingImpl extends DefaultHelpSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root, contains one include stored at binding index 1, which is why
        // mapBindings is asked for 2 slots.
        sIncludes.setIncludes(0,
            new String[] {"help_default_list_items"},
            new int[] {1},
            new int[] {R.layout.help_default_list_items});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final HelpDefaultListItemsBinding mboundView01;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DefaultHelpSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DefaultHelpSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (HelpDefaultListItemsBinding) bindings[1];
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because bit 0x2 alone already
                // makes executeBindings re-read the view model, so earlier bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DefaultHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpItemActions viewModelHelpItemActions = null;
        DefaultHelpViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a new view model and a full invalidate. For example, after
        // setViewModel(vm) the flags are 0x1, so vm.getHelpItemActions() is read and pushed; with
        // a null view model the included binding receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.helpItemActions
                    viewModelHelpItemActions = viewModel.getHelpItemActions();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setHelpActions(viewModelHelpItemActions);
        }
        // Flushes the included binding within this pass, so the new actions reach its views
        // together with this binding's update.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
