/*
 * Hosts the lock dashboard as a fragment that implements the contract's View and forwards the mode
 * buttons to its presenter. The presenter, child-fragment provider and permission manager are
 * injected in onViewCreated through an application-level subcomponent. The presenter is attached
 * on each onResume and detached on onStop and onDestroyView, and in between it drives the loading,
 * content, error and last-updated areas. The dashboard body is a child fragment from the injected
 * provider, given this fragment's lock name and hardware type. Bluetooth permission prompts run
 * through an activity result launcher whose result goes back to the permission manager.
 */
package com.nortafen.kevo.lockdetail.dashboard.host

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.nortafen.autoslide.R
import com.nortafen.kevo.AutoSlideApplication
import com.nortafen.kevo.databinding.FragmentLockDashboardHostBinding
import com.nortafen.sdk.support.logging.Unilog
import com.nortafen.sdk.support.permissions.PermissionManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Provider

class LockDashboardHostFragment : Fragment(), LockDashboardHostContract.View {
    private var _binding: FragmentLockDashboardHostBinding? = null
    /**
     * Throws when read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    private val binding: FragmentLockDashboardHostBinding get() = _binding!!

    @Inject lateinit var presenter: LockDashboardHostContract.Presenter

    @Inject lateinit var controlsFragmentProvider: Provider<Fragment>
    @Inject lateinit var permissionManager: PermissionManager

    private val activeSubscriptions = CompositeDisposable()
    /**
     * Assigned in onViewCreated, so calling maybeRequestRequiredPermissions before then would
     * throw.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Array<String>>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLockDashboardHostBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val app = requireContext().applicationContext as AutoSlideApplication

        // Arguments take precedence over saved state, and an empty bundle is used when neither
        // exists, so the subcomponent always gets a non-null bundle.
        val args = arguments ?: savedInstanceState ?: Bundle()
        // Injection happens here, after the view exists, so the injected fields are unset before
        // onViewCreated; the isInitialized checks in onStop and onDestroyView rely on this.
        app.lockDashboardHostFragmentSubcomponentFactory.create(this, args)
            .inject(this)

        binding.localModeSelect.setOnClickListener { this.presenter.localModeSelected() }
        binding.remoteModeSelect.setOnClickListener { this.presenter.remoteModeSelected() }
        binding.missingPermissionText.setOnClickListener { maybeRequestRequiredPermissions() }

        binding.missingPermissionText.text = getString(R.string.bluetooth_permission_warning, getString(R.string.app_name))

        // Registration happens during view creation, before the fragment is started, as AndroidX
        // requires for activity result launchers.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissionManager.requestPermissionHandler(it, requireActivity()) }
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewAttached(this)
    }

    override fun onStop() {
        super.onStop()
        if (this::presenter.isInitialized) this.presenter.onViewDetached()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this::presenter.isInitialized) this.presenter.onViewDetached()
        // Dropping the binding releases the view hierarchy, which outlives this fragment's view
        // otherwise.
        _binding = null
        activeSubscriptions.clear()
    }

    override fun showCommandModeOptions(isLocalMode: Boolean, showRemoteMode: Boolean) {
        // When remote mode is not offered, the selector is hidden and only the local icon is
        // shown; the enabled and tint states below are left as they were.
        binding.commandModeSelect.visibility = if (showRemoteMode) View.VISIBLE else View.GONE
        if (!showRemoteMode) {
            binding.localModeIcon.visibility = View.VISIBLE
            return
        }

        // The active mode's button is disabled and the other enabled; for example, isLocalMode
        // true disables local, enables remote and tints local light blue.
        binding.remoteModeSelect.isEnabled = isLocalMode
        binding.localModeSelect.isEnabled = !isLocalMode
        binding.localModeIcon.visibility = View.GONE
        if (isLocalMode) {
            binding.localModeSelect.backgroundTintList = ColorStateList.valueOf(requireContext().getColor(R.color.UniKey_ApplePie_LightBlue))
            binding.remoteModeSelect.backgroundTintList = null
        } else {
            binding.remoteModeSelect.backgroundTintList = ColorStateList.valueOf(requireContext().getColor(R.color.gatewaySelectionActivated))
            binding.localModeSelect.backgroundTintList = null
        }
    }

    override fun showDashboardContent() {
        binding.fragmentContent.visibility = View.VISIBLE
        binding.errorContent.visibility = View.GONE

        val controlsFragment = this.getControlsFragment()
        try {
            // The replace commits synchronously and tolerates already-saved state; any exception
            // is only logged, leaving the content area shown without a new child.
            childFragmentManager.beginTransaction().apply {
                replace(binding.fragmentContent.id, controlsFragment)
                commitNowAllowingStateLoss()
            }
        } catch (e: Exception) {
            Unilog.w(e)
        }
    }

    private fun getControlsFragment(): Fragment {
        val fragment = controlsFragmentProvider.get()

        // Keeps any arguments the provided fragment already has and adds the lock name and
        // hardware type to them.
        val bundle = fragment.arguments ?: Bundle()
        // Missing arguments fall back to an empty name and hardware type 0.
        val argName = arguments?.getString("com.nortafen.kevo.lock_name_key") ?: ""
        val argHardwareType = arguments?.getInt("com.nortafen.kevo.lock_hardware_type_key") ?: 0
        bundle.putString("com.nortafen.kevo.lock_name_key", argName)
        bundle.putInt("com.nortafen.kevo.lock_hardware_type_key", argHardwareType)
        fragment.arguments = bundle

        return fragment
    }

    override fun showLastUpdatedText(ageInMins: Long?) {
        // A null age shows the just-now text; otherwise the minute count is formatted into the
        // minutes-ago string.
        val lastUpdatedString = if (ageInMins == null)
            getString(R.string.updated_just_now)
        else getString(R.string.update_x_minutes_ago, ageInMins)

        binding.lastUpdatedLabel.visibility = View.VISIBLE

        binding.lastUpdatedLabel.text = lastUpdatedString
    }

    override fun hideLastUpdatedText() {
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift.
        binding.lastUpdatedLabel.visibility = View.INVISIBLE
    }

    override fun showLoadingState(shouldShow: Boolean) {
        binding.progressBar.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    fun maybeRequestRequiredPermissions() {
        // Once the connect permission has been requested before, the user is sent to app settings
        // instead of being prompted again.
        if (permissionManager.hasRequestedPermission(PermissionManager.connectPermission)) {
            navigateToAppSettings()
        } else {
            activityResultLauncher.launch(permissionManager.bluetoothPermissionsNeeded)
        }
    }

    override fun checkForPermissions() {
        permissionManager.checkForMultiplePermission(requireActivity(), permissionManager.bluetoothPermissionsNeeded)
    }

    override fun showPermissionReasonDialog() {
        // The dialog appears only while the manager's count is zero, and the count is raised
        // before showing, so later calls do nothing unless that count is reset.
        if (permissionManager.permissionDialogShowCount == 0) {
            permissionManager.incrementPermissionDialogShowCount()
            AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.bluetooth_permission_reason, getString(R.string.app_name)))
                .setPositiveButton("Okay") { dialog, which ->
                    maybeRequestRequiredPermissions()
                }
                .setNegativeButton("Cancel") { dialog, which ->
                    presenter.onPermissionDenied()
                }
                .show()
        }
    }

    override fun hidePermissionsMissingBanner() {
        // Only hides the banner; no method shown here makes it visible again.
        binding.missingPermissionText.visibility = View.GONE
    }

    fun navigateToAppSettings() {
        val appSettingsIntent = PermissionManager.createAppSettingsIntent(requireContext())
        startActivity(appSettingsIntent)
    }

    override fun showErrorState() {
        // Reverses showDashboardContent's visibility pair, so exactly one of the content and error
        // areas is visible.
        binding.fragmentContent.visibility = View.GONE
        binding.errorContent.visibility = View.VISIBLE
    }
}
