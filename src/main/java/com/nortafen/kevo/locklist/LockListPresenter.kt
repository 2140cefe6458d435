/*
 * Builds the lock list rows from the local LockManager and pushes them to an attached view. It
 * does this once at once on attach and again after each lock event. refresh only asks the server
 * for new data.
 */
package com.nortafen.kevo.locklist

import android.content.Intent
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.persistence.LockManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Shows the signed-in user's locks from the local store, again whenever [lockEvents] reports a
 * change.
 */
class LockListPresenter @Inject constructor(
    private val locksApiService: BroadcastReceiverLocksApiService,
    private val lockEvents: Observable<Intent>,
    private val lockManager: LockManager
) {
    interface LockListView {
        fun showLocks(locks: List<LockListPermission>)
    }

    private var subscription: Disposable? = null

    fun attach(view: LockListView) {
        view.showLocks(loadLocks())
        // The subscription holds a reference to the view until detach disposes it.
        subscription = lockEvents.subscribe { view.showLocks(loadLocks()) }
    }

    fun detach() {
        subscription?.dispose()
    }

    fun refresh(): Completable = locksApiService.refreshLocks()

    private fun loadLocks(): List<LockListPermission> {
        // Without a signed-in account the list is empty, and locks without a permission for this
        // user are dropped.
        val userId = RUniKey.AccountManager.getAccount()?.userId ?: return emptyList()
        return lockManager.locks.mapNotNull { lock ->
            lock.getPermissionForUser(userId)?.let { LockListPermission(lock, it) }
        }
    }
}
