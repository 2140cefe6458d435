/*
 * Supplies the PendingCommandsBuilder from ApplicationComponent.Module to the dependency graph,
 * either through the shared Factory object or through a static call that needs no factory.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_BindPendingCommandsBuilderFactory implements Factory<PendingCommandsBuilder> {
  /**
   * The factory keeps no state, so this one shared object serves every caller.
   */
  private static final ApplicationComponent_Module_BindPendingCommandsBuilderFactory INSTANCE = new ApplicationComponent_Module_BindPendingCommandsBuilderFactory();

  @Override
  public PendingCommandsBuilder get() {
    return bindPendingCommandsBuilder();
  }

  public static ApplicationComponent_Module_BindPendingCommandsBuilderFactory create() {
    return INSTANCE;
  }

  public static PendingCommandsBuilder bindPendingCommandsBuilder() {
    // If the module method returns null, this call throws instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.bindPendingCommandsBuilder());
  }
}
