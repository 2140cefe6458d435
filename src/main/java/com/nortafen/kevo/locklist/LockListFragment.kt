/*
 * Shows the signed-in user's locks in a list driven by LockListPresenter. onStart attaches the
 * fragment as the presenter's view and onStop detaches it, so updates arrive only while the
 * fragment is started. While started, it also listens for permission events to toggle the
 * missing-permission banner. onStop disposes both the refresh and the permission subscriptions.
 */
package com.nortafen.kevo.locklist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nortafen.autoslide.R
import com.nortafen.common.presentation.dialog.builder.AlertDialogFragmentBuilder
import com.nortafen.kevo.application.Application
import com.nortafen.kevo.application.ResiSdkBridge
import com.nortafen.kevo.databinding.FragmentLockListBinding
import com.nortafen.kevo.lockdetail.LockDetailActivity
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.support.permissions.PermissionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The account's locks. A tap opens the lock, or for a pending eKey asks whether to accept it;
 * pulling down reloads the locks from the server. A banner shows while the Bluetooth permissions
 * are missing.
 */
class LockListFragment : Fragment(), LockListPresenter.LockListView {

    @Inject
    lateinit var sdkBridge: ResiSdkBridge

    @Inject
    lateinit var presenter: LockListPresenter

    @Inject
    lateinit var adapter: BaseLockCursorAdapter

    @Inject
    lateinit var lockListBottomSheetDialogFragment: BottomSheetDialogFragment

    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Null outside the view's lifetime, so callbacks use safe calls and a late event after
     * onDestroyView does nothing.
     */
    private var binding: FragmentLockListBinding? = null
    private var refresh: Disposable? = null
    private var permissionEvents: Disposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as Application).getLockListFragmentSubcomponentBuilder().build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLockListBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lockList.adapter = adapter
        // The click position indexes the list last passed to showLocks, so that list must be set
        // before any row can be tapped, or the !! throws.
        adapter.setOnItemClickListener { onLockClicked(adapter.lockListPermissions!![it]) }
        binding.swipeContainer.setOnRefreshListener { refreshLocks() }
        binding.primaryFab.setOnClickListener {
            lockListBottomSheetDialogFragment.show(childFragmentManager, "LOCK_LIST_BOTTOM_SHEET")
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        presenter.attach(this)
        permissionEvents = permissionManager.getPermissionEvents().subscribe {
            // Any status other than Granted shows the banner.
            binding?.missingPermissionText?.visibility = if (it == PermissionManager.PermissionStatus.Granted) View.GONE else View.VISIBLE
        }
        // Asks for the Bluetooth permissions on each start, and the banner follows the events
        // subscribed above.
        permissionManager.checkForMultiplePermission(requireActivity(), permissionManager.bluetoothPermissionsNeeded)
    }

    override fun onStop() {
        super.onStop()
        presenter.detach()
        // Disposing an unfinished refresh keeps its error callback from running after the fragment
        // stops.
        refresh?.dispose()
        permissionEvents?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun showLocks(locks: List<LockListPermission>) {
        adapter.lockListPermissions = locks
        adapter.notifyDataSetChanged()
        // An empty result shows the empty-list view, for example when no account is signed in and
        // the presenter returns no rows.
        binding?.emptyList?.visibility = if (locks.isEmpty()) View.VISIBLE else View.GONE
        // Ends the pull-to-refresh spinner. New rows arrive here through the presenter's lock
        // events, not through the refresh Completable.
        binding?.swipeContainer?.isRefreshing = false
        (activity as? LockListFragmentDelegate)?.hideProgressDialog()
    }

    private fun refreshLocks() {
        // Success needs no handler because the list updates through showLocks, so only an error
        // must stop the spinner here.
        refresh = presenter.refresh()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { binding?.swipeContainer?.isRefreshing = false })
    }

    private fun onLockClicked(permission: LockListPermission) {
        if (!permission.isPending) {
            LockDetailActivity.start(requireContext(), permission.lockId)
            return
        }
        // The permission id travels in the dialog's extras, so whoever handles the answer knows
        // which eKey was accepted or rejected.
        AlertDialogFragmentBuilder()
            .setExtras(Bundle().apply { putString(RUniKey.EXTRA_PERMISSION_ID, permission.permissionId) })
            .setPositiveButton(getString(R.string.accept_ekey))
            .setNegativeButton(getString(R.string.reject_ekey))
            .setTitle(getString(R.string.accept_ekey_title, permission.name))
            .create()
            .show(parentFragmentManager, "ACCEPT_EKEY_DIALOG_TAG")
    }
}
