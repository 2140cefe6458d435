/*
 * Shows a door controller's mode buttons and sensor triggers, passes taps to the view model, and
 * redraws from the dashboard models it emits. The subscription to the dashboard stream is opened
 * in onResume, which then asks the view model to connect, and is disposed in onPause; the binding
 * lives from onCreateView to onDestroyView. Each model first sets whether mode buttons are
 * enabled, then shows a shimmer while connecting or working, a toast or a failure dialog, or marks
 * the selected mode. Failure dialogs either call connect again or finish the host activity.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.FragmentLockDashboardControlsBinding
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.Automatic
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.Connecting
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason.CONNECTION_FAILED
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason.IDLE_TIMEOUT
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason.MODE_ERROR
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason.UNEXPECTED_DEVICE_STATE
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason.UNKNOWN_DOOR_POSITION
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.FailureReason.UNKNOWN_FAILURE
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.HoldOpen
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.Lock
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.Pet
import com.nortafen.kevo.lockdetail.dashboard.controls.DashboardModel.Working
import com.nortafen.kevo.view.BorderedCircleImageView
import com.nortafen.sdk.support.logging.Unilog
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

internal class LockDashboardControlsFragment(private val viewModel: LockDashboardControlsViewModel) : Fragment() {

    private var _binding: FragmentLockDashboardControlsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    /**
     * Rebuilt from the current binding on each access, so it never holds views from a destroyed
     * layout.
     */
    private val modeButtons: List<BorderedCircleImageView>
        get() = listOf(
                binding.automaticModeButton,
                binding.holdOpenModeButton,
                binding.lockModeButton,
                binding.petModeButton
        )

    /**
     * Holds the dashboard subscription opened in onResume.
     */
    private var disposable: Disposable? = null
    /**
     * Keeps the one failure dialog on screen, so a new failure replaces it instead of stacking a
     * second dialog.
     */
    private var dialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLockDashboardControlsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 0 when the fragment has no arguments; getInt also gives 0 when the key is
        // absent.
        val hardwareType = arguments?.getInt("com.nortafen.kevo.lock_hardware_type_key") ?: 0

        // Keeps this fragment instance, and so its view model reference, across configuration
        // changes.
        retainInstance = true

        binding.automaticModeButton.setOnClickListener { viewModel.selectAutomaticMode() }
        binding.holdOpenModeButton.setOnClickListener { viewModel.selectHoldOpenMode() }
        binding.lockModeButton.setOnClickListener { viewModel.selectLockMode() }
        binding.petModeButton.setOnClickListener { viewModel.selectPetMode() }
        binding.insideSensorButton.setOnClickListener { viewModel.activateInsideSensor() }
        binding.petSensorButton.setOnClickListener { viewModel.activatePetSensor() }
        binding.stackerSensorButton.setOnClickListener { viewModel.activateStackerSensor() }
        // The stacker sensor button is hidden for hardware type 27
        binding.stackerSensorButton.isVisible = hardwareType != 27
    }

    override fun onResume() {
        super.onResume()
        // A fresh subscription is made on every resume; a stream error is logged and shown as an
        // unknown failure with the reconnect dialog.
        disposable = viewModel.dashboardObservable
                .subscribeBy(
                        onNext = this::renderDashboard,
                        onError = {
                            Unilog.e(it)
                            showFailure(UNKNOWN_FAILURE, true)
                        },
                        onComplete = { Unilog.i("Dashboard controls received completion") })

        // Called after subscribing, so states emitted once connecting starts are already observed.
        viewModel.connect()
    }

    override fun onPause() {
        super.onPause()
        // Stops rendering while paused; the next onResume subscribes again.
        disposable?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

        // Disposing again after onPause has no further effect.
        disposable?.dispose()
        // Removes any failure dialog still showing when the view goes away.
        dialog?.dismiss()
    }

    /**
     * The default true disables every mode button and false enables them all, e.g. disabled =
     * false sets isEnabled = true on all four.
     */
    private fun disableModeSelection(disabled: Boolean = true) {
        modeButtons.forEach { button ->
            button.isEnabled = disabled.not()
        }
    }

    /**
     * A null id disables all mode buttons and clears the selection. Otherwise every button keeps
     * the enabled state that the model gave it and only the one with the matching id is selected.
     */
    private fun selectMode(@IdRes id: Int?) {
        modeButtons.forEach { view ->
            view.isEnabled = id != null && view.isEnabled
            view.isSelected = id != null && view.id == id
        }
    }

    internal fun renderDashboard(model: DashboardModel) {
        Unilog.i("State: ${model::class.java.simpleName}")
        // Runs before the branch below, because selectMode only keeps or clears this enabled
        // state; with canSwitchModes false and a Lock model, all four buttons end up disabled
        // while the lock button is still selected.
        disableModeSelection(disabled = model.canSwitchModes.not())

        when (model) {
            // Disables the mode buttons whatever canSwitchModes said.
            Connecting, Working -> showConnecting()
            is DashboardModel.Failure -> showFailure(model.reason, model.showReconnectDialog)
            else -> {
                // Any other model is a settled state, so the shimmer stops; a model that is none
                // of the four modes leaves the current selection as it was.
                binding.shimmer.hideShimmer()
                when (model) {
                    is Automatic -> selectMode(binding.automaticModeButton.id)
                    is HoldOpen -> selectMode(binding.holdOpenModeButton.id)
                    is Lock -> selectMode(binding.lockModeButton.id)
                    is Pet -> selectMode(binding.petModeButton.id)
                    else -> {}
                }
            }
        }
    }

    private fun showConnecting() {
        binding.shimmer.showShimmer(true)
        disableModeSelection()
    }

    private fun showFailure(reason: FailureReason, showDialog: Boolean) {
        binding.shimmer.hideShimmer()

        // Used only in the connection failure message, where it fills the format argument of that
        // string.
        val lockName = arguments?.getString("com.nortafen.kevo.lock_name_key") ?: getString(R.string.dashboard_door_name_default)

        // Generic title and try again action are the defaults; only CONNECTION_FAILED and
        // IDLE_TIMEOUT replace them.
        @StringRes var title = R.string.connection_error_title
        val message: String
        @StringRes var reconnectTitleActionResId = R.string.try_again

        // Every branch assigns message exactly once, which the val needs before it is read below.
        when (reason) {
            CONNECTION_FAILED -> {
                title = R.string.dashboard_connect_failure_title
                message = getString(R.string.dashboard_connect_failure_body).let { String.format(it, lockName) }
            }
            UNKNOWN_DOOR_POSITION -> message = getString(R.string.dashboard_door_position_failure)
            MODE_ERROR -> message = getString(R.string.dashboard_mode_failure)
            UNKNOWN_FAILURE -> message = getString(R.string.dashboard_unknown_failure)
            UNEXPECTED_DEVICE_STATE -> message = getString(R.string.dashboard_unexpected_state_failure)
            IDLE_TIMEOUT -> {
                title = R.string.dashboard_idle_disconnect_dialog_title
                message = getString(R.string.dashboard_idle_disconnect_failure)
                reconnectTitleActionResId = R.string.dashboard_reconnect_action
            }
            else -> message = getString(R.string.dashboard_generic_failure)
        }

        // The toast shows only the message; title and action are unused and no reconnect is
        // started.
        if (showDialog.not()) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        } else {
            // The previous dialog is dismissed before its reference is overwritten.
            dialog?.dismiss()
            dialog = AlertDialog.Builder(requireContext())
                    .setTitle(title)
                    .setMessage(message)
                    .setIcon(R.drawable.ic_warning_red_24dp)
                    .setPositiveButton(reconnectTitleActionResId) { _, _ ->
                        viewModel.connect()
                    }
                    .setNegativeButton(android.R.string.cancel) { _, _ ->
                        activity?.finish()
                    }
                    .setCancelable(false)
                    .create()
                    .also {
                        // Together with setCancelable(false), neither back nor an outside touch
                        // closes the dialog, so the user must choose reconnect or cancel.
                        it.setCanceledOnTouchOutside(false)
                        it.show()
                    }
        }
    }
}
