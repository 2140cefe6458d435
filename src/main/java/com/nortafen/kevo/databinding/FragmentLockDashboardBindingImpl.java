/*
 * Concrete binding for the lock dashboard layout that only locates views. Eight id-tagged views
 * plus the root LinearLayout are found in one mapBindings pass and handed to
 * FragmentLockDashboardBinding. Its two variables, the dashboard click actions and the view model,
 * are stored and announced through notifyPropertyChanged. However, executeBindings only clears the
 * dirty flags, so setting them never changes a view.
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
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardClickActions;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardViewModel;

public class FragmentLockDashboardBindingImpl extends FragmentLockDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the binding-array index its view is stored at; index 0 is the root,
        // hence the 9 slots in the constructor's mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.missing_permission_text, 1);
        sViewsWithIds.put(R.id.local_mode_selector, 2);
        sViewsWithIds.put(R.id.remote_mode_selector, 3);
        sViewsWithIds.put(R.id.time_stamp_label, 4);
        sViewsWithIds.put(R.id.lock_logo, 5);
        sViewsWithIds.put(R.id.lock_unlock_button, 6);
        sViewsWithIds.put(R.id.bluetooth_icon, 7);
        sViewsWithIds.put(R.id.battery_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLockDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLockDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The casts follow the ids sorted by name,
        // from battery_view to time_stamp_label, and must line up with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.nortafen.kevo.lockdetail.dashboard.BatteryView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.nortafen.kevo.lockdetail.dashboard.LockUnlockButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the all-views flag. The constructor calls this method, so
                // hasPendingBindings stays true until the first executeBindings.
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
    public void setDashboardClickActions(@Nullable LockDashboardClickActions DashboardClickActions) {
        this.mDashboardClickActions = DashboardClickActions;
        synchronized(this) {
            // Bit 0x1 for the click actions and 0x2 for the view model let hasPendingBindings
            // report work, though executeBindings reads neither.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardClickActions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LockDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock the setters take, so a flag set
            // concurrently is either cleared here or triggers the next pass through its own
            // requestRebind.
            mDirtyFlags = 0;
        }
        // No view of this layout binds an expression: the fragment drives the views itself.
    }
    /* flag mapping
        flag 0 (0x1L): dashboardClickActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
