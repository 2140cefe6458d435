/*
 * Static setter that writes the view model straight into DefaultHelpActivity's field.
 */
package com.nortafen.kevo.help;

public final class DefaultHelpActivity_MembersInjector {
  public static void injectViewModel(DefaultHelpActivity instance, DefaultHelpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
