/*
 * Supplies an array of Command objects: get takes one Command from lockHistoryCommandProvider and
 * passes it to the module, which returns the array bound in the graph.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.support.protocol.model.commands.Command;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvideStandardCommandsFactory implements Factory<Command[]> {
  /**
   * Read on each get call, so the Command passed on is whatever this provider yields at that time.
   */
  private final Provider<Command> lockHistoryCommandProvider;

  public ApplicationComponent_Module_ProvideStandardCommandsFactory(Provider<Command> lockHistoryCommandProvider) {
    this.lockHistoryCommandProvider = lockHistoryCommandProvider;
  }

  @Override
  public Command[] get() {
    // Every call reads the provider again and returns the array the module builds from it; this
    // class never stores the array.
    return provideStandardCommands(lockHistoryCommandProvider.get());
  }

  public static ApplicationComponent_Module_ProvideStandardCommandsFactory create(Provider<Command> lockHistoryCommandProvider) {
    return new ApplicationComponent_Module_ProvideStandardCommandsFactory(lockHistoryCommandProvider);
  }

  public static Command[] provideStandardCommands(Command lockHistoryCommand) {
    // Only a null array is rejected; its contents are not checked here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideStandardCommands(lockHistoryCommand));
  }
}
