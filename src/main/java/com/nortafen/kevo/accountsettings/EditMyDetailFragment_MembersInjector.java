package com.nortafen.kevo.accountsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EditMyDetailFragment_MembersInjector implements MembersInjector<EditMyDetailFragment> {
  private final Provider<Object> databaseProvider;

  public EditMyDetailFragment_MembersInjector(Provider<Object> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public void injectMembers(EditMyDetailFragment instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(EditMyDetailFragment instance, Object database) {
    instance.database = database;
  }
}
