package com.nortafen.kevo.locklist;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nortafen.kevo.application.ResiSdkBridge;
import com.nortafen.sdk.support.permissions.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LockListFragment_MembersInjector implements MembersInjector<LockListFragment> {
  private final Provider<ResiSdkBridge> sdkBridgeProvider;

  private final Provider<Object> presenterProvider;

  private final Provider<BaseLockCursorAdapter> adapterProvider;

  private final Provider<BottomSheetDialogFragment> lockListBottomSheetDialogFragmentProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public LockListFragment_MembersInjector(Provider<ResiSdkBridge> sdkBridgeProvider,
      Provider<Object> presenterProvider,
      Provider<BaseLockCursorAdapter> adapterProvider,
      Provider<BottomSheetDialogFragment> lockListBottomSheetDialogFragmentProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.sdkBridgeProvider = sdkBridgeProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.lockListBottomSheetDialogFragmentProvider = lockListBottomSheetDialogFragmentProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public void injectMembers(LockListFragment instance) {
    injectSdkBridge(instance, sdkBridgeProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLockListBottomSheetDialogFragment(instance, lockListBottomSheetDialogFragmentProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  public static void injectSdkBridge(LockListFragment instance, ResiSdkBridge sdkBridge) {
    instance.sdkBridge = sdkBridge;
  }

  public static void injectPresenter(LockListFragment instance, Object presenter) {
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
