/*
 * Builds an UpdateDeviceStateInteractor from five dependencies: a local and a remote
 * UniKeyMobileDevice, the communication-mode input port, a UUID source and the dashboard
 * configuration. Both device providers have the same type, UniKeyMobileDevice, so only their
 * position tells them apart: the first argument is local and the second is remote. get() resolves
 * four of the five providers at that moment. It passes the UUID provider itself through, so the
 * interactor can draw UUID values later instead of receiving one value fixed at construction.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.adapter;

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration;
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.CommunicationModeChangeInputPort;
import com.nortafen.sdk.residential.model.UniKeyMobileDevice;

import dagger.internal.Factory;

import java.util.UUID;

import javax.inject.Provider;

public final class UpdateDeviceStateInteractor_Factory
    implements Factory<UpdateDeviceStateInteractor> {
  private final Provider<UniKeyMobileDevice> localUniKeyMobileDeviceProvider;

  private final Provider<UniKeyMobileDevice> remoteUniKeyMobileDeviceProvider;

  private final Provider<CommunicationModeChangeInputPort> communicationModeChangeInputPortProvider;

  /**
   * Kept as a Provider and never resolved in this class; it reaches the interactor unresolved.
   */
  private final Provider<UUID> uuidProvider;

  private final Provider<DashboardConfiguration> dashboardConfigurationProvider;

  public UpdateDeviceStateInteractor_Factory(
      Provider<UniKeyMobileDevice> localUniKeyMobileDeviceProvider,
      Provider<UniKeyMobileDevice> remoteUniKeyMobileDeviceProvider,
      Provider<CommunicationModeChangeInputPort> communicationModeChangeInputPortProvider,
      Provider<UUID> uuidProvider,
      Provider<DashboardConfiguration> dashboardConfigurationProvider) {
    this.localUniKeyMobileDeviceProvider = localUniKeyMobileDeviceProvider;
    this.remoteUniKeyMobileDeviceProvider = remoteUniKeyMobileDeviceProvider;
    this.communicationModeChangeInputPortProvider = communicationModeChangeInputPortProvider;
    this.uuidProvider = uuidProvider;
    this.dashboardConfigurationProvider = dashboardConfigurationProvider;
  }

  /**
   * Swapping the first two arguments would still compile, since both are UniKeyMobileDevice, but
   * it would hand the interactor the remote device in the local slot.
   */
  @Override
  public UpdateDeviceStateInteractor get() {
    return newInstance(
        localUniKeyMobileDeviceProvider.get(),
        remoteUniKeyMobileDeviceProvider.get(),
        communicationModeChangeInputPortProvider.get(),
        uuidProvider,
        dashboardConfigurationProvider.get());
  }

  public static UpdateDeviceStateInteractor_Factory create(
      Provider<UniKeyMobileDevice> localUniKeyMobileDeviceProvider,
      Provider<UniKeyMobileDevice> remoteUniKeyMobileDeviceProvider,
      Provider<CommunicationModeChangeInputPort> communicationModeChangeInputPortProvider,
      Provider<UUID> uuidProvider,
      Provider<DashboardConfiguration> dashboardConfigurationProvider) {
    return new UpdateDeviceStateInteractor_Factory(
        localUniKeyMobileDeviceProvider,
        remoteUniKeyMobileDeviceProvider,
        communicationModeChangeInputPortProvider,
        uuidProvider,
        dashboardConfigurationProvider);
  }

  /**
   * Unlike the other four parameters, the UUID dependency arrives as a Provider, matching what
   * get() passes in.
   */
  public static UpdateDeviceStateInteractor newInstance(
      UniKeyMobileDevice localUniKeyMobileDevice,
      UniKeyMobileDevice remoteUniKeyMobileDevice,
      CommunicationModeChangeInputPort communicationModeChangeInputPort,
      Provider<UUID> uuidProvider,
      DashboardConfiguration dashboardConfiguration) {
    return new UpdateDeviceStateInteractor(
        localUniKeyMobileDevice,
        remoteUniKeyMobileDevice,
        communicationModeChangeInputPort,
        uuidProvider,
        dashboardConfiguration);
  }
}
