/*
 * Assigns the fragment's untyped database field from outside the class.
 */
package com.nortafen.kevo.accountsettings;

public final class EditMyDetailFragment_MembersInjector {
  public static void injectDatabase(EditMyDetailFragment instance, Object database) {
    instance.database = database;
  }
}
