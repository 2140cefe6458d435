/*
 * Builds a LockDashboardControlsViewModel for Dagger from two providers: one for the device-state
 * use case and one for the communication-mode input port. get() pulls a value from each provider
 * and hands both to newInstance, the single place in this factory that calls the constructor.
 * create() only wraps the providers in a new factory and resolves nothing.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls;

import com.nortafen.kevo.lockdetail.dashboard.controls.usecase.UpdateDeviceState;
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.CommunicationModeChangeInputPort;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockDashboardControlsViewModel_Factory
    implements Factory<LockDashboardControlsViewModel> {
  private final Provider<UpdateDeviceState> updateDeviceStateProvider;

  private final Provider<CommunicationModeChangeInputPort> communicationModeChangeInputPortProvider;

  public LockDashboardControlsViewModel_Factory(
      Provider<UpdateDeviceState> updateDeviceStateProvider,
      Provider<CommunicationModeChangeInputPort> communicationModeChangeInputPortProvider) {
    this.updateDeviceStateProvider = updateDeviceStateProvider;
    this.communicationModeChangeInputPortProvider = communicationModeChangeInputPortProvider;
  }

  /**
   * Both providers are asked again on every call, so whether instances are shared depends on how
   * the providers are scoped, not on this factory.
   */
  @Override
  public LockDashboardControlsViewModel get() {
    return newInstance(
        updateDeviceStateProvider.get(), communicationModeChangeInputPortProvider.get());
  }

  public static LockDashboardControlsViewModel_Factory create(
      Provider<UpdateDeviceState> updateDeviceStateProvider,
      Provider<CommunicationModeChangeInputPort> communicationModeChangeInputPortProvider) {
    return new LockDashboardControlsViewModel_Factory(
        updateDeviceStateProvider, communicationModeChangeInputPortProvider);
  }

  /**
   * Argument order here has to match the view model constructor.
   */
  public static LockDashboardControlsViewModel newInstance(
      UpdateDeviceState updateDeviceState,
      CommunicationModeChangeInputPort communicationModeChangeInputPort) {
    return new LockDashboardControlsViewModel(
        updateDeviceState, communicationModeChangeInputPort);
  }
}
