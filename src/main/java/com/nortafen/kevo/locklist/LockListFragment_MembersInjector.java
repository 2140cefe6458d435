/*
 * Assigns each of a LockListFragment's five injected fields directly, one method per field. All of
 * them must run before the fragment's onCreateView reads the adapter.
 */
package com.nortafen.kevo.locklist;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nortafen.kevo.application.ResiSdkBridge;
import com.nortafen.sdk.support.permissions.PermissionManager;

public final class LockListFragment_MembersInjector {
  public static void injectSdkBridge(LockListFragment instance, ResiSdkBridge sdkBridge) {
    instance.sdkBridge = sdkBridge;
  }

  public static void injectPresenter(LockListFragment instance, Object presenter) {
    // The presenter arrives typed as Object and is cast here, so passing anything but a
    // LockListPresenter throws ClassCastException.
    instance.presenter = (LockListPresenter) presenter;
  }

  public static void injectAdapter(LockListFragment instance, BaseLockCursorAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLockListBottomSheetDialogFragment(LockListFragment instance, BottomSheetDialogFragment lockListBottomSheetDialogFragment) {
    instance.lockListBottomSheetDialogFragment = lockListBottomSheetDialogFragment;
  }

  public static void injectPermissionManager(LockListFragment instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
