/*
 * Static setter that writes the presenter into LockEkeysFragment's field.
 */
package com.nortafen.kevo.lockdetail.ekeys;

public final class LockEkeysFragment_MembersInjector {
  public static void injectPresenter(LockEkeysFragment instance, LockEkeysPresenter presenter) {
    instance.presenter = presenter;
  }
}
