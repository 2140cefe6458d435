/*
 * Builds a LockListPresenter from its three dependencies, passing them straight to the constructor
 * in declaration order.
 */
package com.nortafen.kevo.locklist;

import android.content.Intent;

import com.nortafen.sdk.residential.persistence.LockManager;

import io.reactivex.Observable;

public final class LockListPresenter_Factory {
  public static LockListPresenter newInstance(BroadcastReceiverLocksApiService locksApiService,
      Observable<Intent> lockEvents, LockManager lockManager) {
    return new LockListPresenter(locksApiService, lockEvents, lockManager);
  }
}
