/*
 * Settings screen for one auto-slide lock. It takes the lock's name, UUID and hardware type from
 * the launching Intent and passes them to an injected presenter on every resume. The presenter
 * then calls the display* methods to reveal and fill in the rows this device supports. User edits
 * on switches, toggle groups, sliders and learning buttons go back to the matching presenter
 * setters. The presenter is bound in onStart, asked to reconnect in onResume and told to end its
 * subscription in onPause. Device values are written into widgets with listeners detached, so a
 * reported value is not echoed back as a user edit.
 */
package com.nortafen.kevo.locksettings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.ActivityAutoslideDeviceSettingsBinding
import java.util.UUID
import javax.inject.Inject

/**
 * Serves as the presenter's view and as the one shared listener for every switch, toggle group and
 * learning button; each callback picks its action by comparing the sender with the bound widgets.
 */
class AutoSlideDeviceSettingsActivity : DeviceSettingsActivity<AutoSlideDeviceSettingsContract.Presenter>(),
    AutoSlideDeviceSettingsContract.View,
    CompoundButton.OnCheckedChangeListener,
    MaterialButtonToggleGroup.OnButtonCheckedListener,
    View.OnClickListener
{
    // Assigned in onCreate before anything else reads it; touching it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var binding: ActivityAutoslideDeviceSettingsBinding

    // Must be injected before onStart, because bindView is called there.
    @Inject
    override lateinit var presenter: AutoSlideDeviceSettingsContract.Presenter
    // Rows, dividers, buttons and sliders that enableSettingsItems disables and hides together;
    // individual display* calls make entries visible again.
    private lateinit var viewList: List<View>

    companion object {
        @JvmStatic
        fun start(activity: Activity, lockId: UUID, lockName: String, hardwareType: Int) {
            val intent = Intent(activity, AutoSlideDeviceSettingsActivity::class.java)
            intent.putExtra("UUID", lockId)
            intent.putExtra("LOCK_NAME", lockName)
            intent.putExtra("HARDWARE_TYPE", hardwareType)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAutoslideDeviceSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The title changes only when the name extra is present, e.g. "Front Door" becomes "Front
        // Door Settings".
        intent.getStringExtra("LOCK_NAME")?.let {
            supportActionBar?.title = "$it Settings"
        }

        viewList = listOf(
            binding.speed75PercentSwitch,
            binding.speed75PercentDivider,
            binding.slamShutSwitch,
            binding.slamShutDivider,
            binding.heavyDoorSwitch,
            binding.heavyDoorDivider,
            binding.disallowOutsideInPetSwitch,
            binding.disallowOutsideInPetDivider,
            binding.lockWithStrikeSwitch,
            binding.lockWithStrikeDivider,
            binding.doorLearningButton,
            binding.petLearningButton,
            binding.stackerLearningButton,
            binding.doorOpenPeriodSlider,
            binding.closingForceSlider,
            binding.closingEndForceSlider,
            binding.openingForceSlider,
            binding.speakerVolumeSlider,
            binding.endCapBrightnessSlider,
            binding.fireAlarmEnabledSwitch,
            binding.fireAlarmEnabledDivider,
            binding.fireAlarmActionSwitch,
            binding.fireAlarmActionDivider,
            binding.fireAlarmLevelSwitch,
        )

        // Listeners are attached before the presenter is bound, so display callbacks rely on the
        // *WithoutListener helpers to avoid firing them.
        setListeners()

        // Door open period spans 0..25, and its value label uses the same format string that
        // displayOpenPeriodSetting fills with the device value.
        binding.doorOpenPeriodSlider.initialize(
            getString(R.string.device_settings_door_open_period),
            getString(R.string.device_settings_door_open_start_label),
            getString(R.string.device_settings_door_open_end_label),
            0,
            25,
            getString(R.string.device_settings_door_open_value),
        )
        // Each slider forwards its new value straight to the matching presenter setter.
        binding.doorOpenPeriodSlider.setOnValueChangeListener {
            presenter.setDoorOpenPeriod(it)
        }

        // The three force sliders share the 0..7 range and the weak/strong end labels.
        binding.closingForceSlider.initialize(
            getString(R.string.device_settings_closing_force_label),
            getString(R.string.device_settings_slider_weak),
            getString(R.string.device_settings_slider_strong),
            0,
            7,
        )
        binding.closingForceSlider.setOnValueChangeListener {
            presenter.setAdjustableClosingForce(it)
        }

        binding.closingEndForceSlider.initialize(
            getString(R.string.device_settings_closing_end_force_label),
            getString(R.string.device_settings_slider_weak),
            getString(R.string.device_settings_slider_strong),
            0,
            7,
        )
        binding.closingEndForceSlider.setOnValueChangeListener {
            presenter.setAdjustableClosingEndForce(it)
        }

        binding.openingForceSlider.initialize(
            getString(R.string.device_settings_opening_force_label),
            getString(R.string.device_settings_slider_weak),
            getString(R.string.device_settings_slider_strong),
            0,
            7,
        )
        binding.openingForceSlider.setOnValueChangeListener {
            presenter.setAdjustableOpeningForce(it)
        }

        // Brightness and speaker volume both span 0..5.
        binding.endCapBrightnessSlider.initialize(
            getString(R.string.device_settings_end_cap_brightness_label),
            getString(R.string.device_settings_end_cap_brightness_start_label),
            getString(R.string.device_settings_end_cap_brightness_end_label),
            0,
            5,
        )
        binding.endCapBrightnessSlider.setOnValueChangeListener {
            presenter.setEndCapBrightness(it)
        }

        binding.speakerVolumeSlider.initialize(
            getString(R.string.device_settings_speaker_volume_label),
            getString(R.string.device_settings_speaker_volume_start_label),
            getString(R.string.device_settings_speaker_volume_end_label),
            0,
            5,
        )
        binding.speakerVolumeSlider.setOnValueChangeListener {
            presenter.setSpeakerVolume(it)
        }

        // The display methods treat button2 of these toggle groups as true and button1 as false.
        binding.fireAlarmLevelSwitch.initialize(
            getString(R.string.device_settings_fire_alarm_trigger_level_label),
            getString(R.string.device_settings_fire_alarm_trigger_off_label),
            getString(R.string.device_settings_fire_alarm_trigger_on_label),
        )

        binding.fireAlarmActionSwitch.initialize(
            getString(R.string.device_settings_fire_alarm_action_label),
            getString(R.string.device_settings_fire_alarm_action_off_label),
            getString(R.string.device_settings_fire_alarm_action_on_label),
        )
    }

    override fun onStart() {
        // Binding happens before super.onStart so the view is attached before the presenter
        // receives any lifecycle-driven work.
        presenter.bindView(this)
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Intent values are resent on every resume, before reconnecting, so the presenter knows
        // which lock to talk to; onPause undoes the connection.
        setLockNameAndUuid()
        presenter.reconnectToSettings()
    }

    private fun setLockNameAndUuid() {
        // A missing name is passed as an empty string instead of being skipped.
        val lockName = intent.getStringExtra("LOCK_NAME") ?: ""
        presenter.setLockName(lockName)

        // A missing extra or one of another type gives null, and then setLockUuid is not called at
        // all.
        val uuid = intent.getSerializableExtra("UUID") as? UUID
        if (uuid != null) {
            presenter.setLockUuid(uuid)
        }

        // A missing hardware type is passed as 0.
        val hardwareType = intent.getIntExtra("HARDWARE_TYPE", 0)
        presenter.setHardwareType(hardwareType)
    }

    override fun onPause() {
        super.onPause()
        presenter.terminateSubscription()
    }

    // Each learning button is shown or removed independently; GONE also frees its layout space.
    override fun displayLearningSettings(doorLearn: Boolean, petLearn: Boolean, stackLearn: Boolean) {
        binding.petLearningButton.visibility = if (petLearn) View.VISIBLE else View.GONE
        binding.doorLearningButton.visibility = if (doorLearn) View.VISIBLE else View.GONE
        binding.stackerLearningButton.visibility = if (stackLearn) View.VISIBLE else View.GONE
    }

    // The row and divider are revealed, then the switch is set without calling onCheckedChanged,
    // so set75PercentSpeed is not sent back the value just reported.
    override fun display75PercentSetting(deviceSetting: Boolean) {
        binding.speed75PercentSwitch.visibility = View.VISIBLE
        binding.speed75PercentDivider.visibility = View.VISIBLE
        checkButtonWithoutListener(binding.speed75PercentSwitch, deviceSetting, this)
    }

    override fun displayAllowOutsideSensorInPetSetting(deviceSetting: Boolean) {
        binding.disallowOutsideInPetSwitch.visibility = View.VISIBLE
        binding.disallowOutsideInPetDivider.visibility = View.VISIBLE
        // The switch shows the inverse ("disallow") of the device setting
        checkButtonWithoutListener(
            binding.disallowOutsideInPetSwitch,
            !deviceSetting,
            this,
        )
    }

    // The slider takes a Float, and the value should lie in the 0..25 range set in onCreate; the
    // text shows it through the door-open format string.
    override fun displayOpenPeriodSetting(deviceSetting: Int) {
        binding.doorOpenPeriodSlider.visibility = View.VISIBLE
        binding.doorOpenPeriodSlider.slider.value = deviceSetting.toFloat()
        binding.doorOpenPeriodSlider.sliderCurrentValueText.text =
            getString(R.string.device_settings_door_open_value, deviceSetting)
    }

    override fun displayLockWithStrikeSetting(deviceSetting: Boolean) {
        binding.lockWithStrikeSwitch.visibility = View.VISIBLE
        binding.lockWithStrikeDivider.visibility = View.VISIBLE
        checkButtonWithoutListener(binding.lockWithStrikeSwitch, deviceSetting, this)
    }

    // Force values are shown as plain numbers, e.g. 5 becomes "5".
    override fun displayAdjustableClosingForce(deviceSetting: Int) {
        binding.closingForceSlider.visibility = View.VISIBLE
        binding.closingForceSlider.slider.value = deviceSetting.toFloat()
        binding.closingForceSlider.sliderCurrentValueText.text = "$deviceSetting"
    }

    override fun displayAdjustableClosingEndForce(deviceSetting: Int) {
        binding.closingEndForceSlider.visibility = View.VISIBLE
        binding.closingEndForceSlider.slider.value = deviceSetting.toFloat()
        binding.closingEndForceSlider.sliderCurrentValueText.text = "$deviceSetting"
    }

    override fun displayAdjustableOpeningForce(deviceSetting: Int) {
        binding.openingForceSlider.visibility = View.VISIBLE
        binding.openingForceSlider.slider.value = deviceSetting.toFloat()
        binding.openingForceSlider.sliderCurrentValueText.text = "$deviceSetting"
    }

    override fun displaySpeakerVolume(deviceSetting: Int) {
        binding.speakerVolumeSlider.visibility = View.VISIBLE
        binding.speakerVolumeSlider.slider.value = deviceSetting.toFloat()
        binding.speakerVolumeSlider.sliderCurrentValueText.text = "$deviceSetting"
    }

    override fun displayEndCapBrightness(deviceSetting: Int) {
        binding.endCapBrightnessSlider.visibility = View.VISIBLE
        binding.endCapBrightnessSlider.slider.value = deviceSetting.toFloat()
        binding.endCapBrightnessSlider.sliderCurrentValueText.text = "$deviceSetting"
    }

    // The level and action controls are shown only while the alarm is enabled; onCheckedChanged
    // applies the same rule to user toggles. The level toggle has no divider of its own.
    override fun displayFireAlarmEnabledSetting(isFireAlarmEnabled: Boolean) {
        binding.fireAlarmEnabledSwitch.visibility = View.VISIBLE
        binding.fireAlarmEnabledDivider.visibility = View.VISIBLE
        checkButtonWithoutListener(binding.fireAlarmEnabledSwitch, isFireAlarmEnabled, this)

        binding.fireAlarmLevelSwitch.visibility =
            if (isFireAlarmEnabled) View.VISIBLE else View.GONE
        binding.fireAlarmActionSwitch.visibility =
            if (isFireAlarmEnabled) View.VISIBLE else View.GONE
        binding.fireAlarmActionDivider.visibility =
            if (isFireAlarmEnabled) View.VISIBLE else View.GONE
    }

    // true checks button2 and false checks button1, with the group's listeners cleared so
    // onButtonChecked does not fire.
    override fun displayFireAlarmSignalLevelSetting(deviceSetting: Boolean) {
        checkButtonGroupWithoutListener(
            binding.fireAlarmLevelSwitch.toggleButton,
            if (deviceSetting) binding.fireAlarmLevelSwitch.button2.id else binding.fireAlarmLevelSwitch.button1.id,
            this
        )
    }

    override fun displayFireAlarmActionSetting(deviceSetting: Boolean) {
        checkButtonGroupWithoutListener(
            binding.fireAlarmActionSwitch.toggleButton,
            if (deviceSetting) binding.fireAlarmActionSwitch.button2.id else binding.fireAlarmActionSwitch.button1.id,
            this
        )
    }

    // Uses the progress bar's own show/hide, while displayUiContent sets its visibility directly.
    override fun displayLoadingIndicator(shouldShow: Boolean) {
        if (shouldShow) {
            binding.progressBar.show()
        } else {
            binding.progressBar.hide()
        }
    }

    // false hides the content and disables and hides every entry in viewList. true only re-enables
    // those entries and does not unhide them, so display* calls are still needed to reveal rows.
    override fun displayUiContent(showUi: Boolean) {
        binding.progressBar.visibility = if (showUi) View.GONE else View.VISIBLE
        binding.content.visibility = if (showUi) View.VISIBLE else View.GONE
        enableSettingsItems(showUi)
    }

    private fun enableSettingsItems(isEnabled: Boolean) {
        viewList.forEach {
            it.isEnabled = isEnabled
            if (!isEnabled) {
                it.visibility = View.GONE
            }
        }
    }

    // Each `when` branch compares the sender with a bound switch; a switch with no branch is
    // ignored.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView) {
            binding.speed75PercentSwitch -> {
                presenter.set75PercentSpeed(isChecked)
            }
            binding.slamShutSwitch -> {
                presenter.setSlamShutEnabled(isChecked)
            }
            binding.heavyDoorSwitch -> {
                presenter.setHeavyDoor(isChecked)
            }
            // The switch shows "disallow", so checked sends false; e.g. checking it calls
            // setAllowOutsideSensorInPet(false).
            binding.disallowOutsideInPetSwitch -> {
                presenter.setAllowOutsideSensorInPet(!isChecked)
            }
            binding.lockWithStrikeSwitch -> {
                presenter.setLockWithStrike(isChecked)
            }
            // Besides saving the choice, this shows or hides the dependent alarm controls at once,
            // without waiting for the presenter.
            binding.fireAlarmEnabledSwitch -> {
                presenter.setFireAlarmEnabled(isChecked)
                binding.fireAlarmLevelSwitch.visibility =
                    if (isChecked) View.VISIBLE else View.GONE
                binding.fireAlarmActionSwitch.visibility =
                    if (isChecked) View.VISIBLE else View.GONE
                binding.fireAlarmActionDivider.visibility =
                    if (isChecked) View.VISIBLE else View.GONE
            }
        }
    }

    // A null or unmatched view falls through every branch and does nothing.
    override fun onClick(v: View?) {
        when (v) {
            binding.doorLearningButton -> {
                presenter.activateDoorLearning()
            }
            binding.petLearningButton -> {
                presenter.activatePetLearning()
            }
            binding.stackerLearningButton -> {
                presenter.activateStackerLearning()
            }
        }
    }

    // Selecting a button fires this callback twice, once for the button that is unchecked and once
    // for the newly checked one. The xor makes both give the same value. Choosing button2 gives
    // (button1, false) → true xor false = true and (button2, true) → false xor true = true.
    // Choosing button1 gives false both times. The setter may therefore be called twice with one
    // value.
    override fun onButtonChecked(group: MaterialButtonToggleGroup?, checkedId: Int, isChecked: Boolean) {
        when (group) {
            binding.fireAlarmActionSwitch.toggleButton -> {
                presenter.setFireAlarmAction(
                    (checkedId == binding.fireAlarmActionSwitch.button1.id) xor isChecked
                )
            }
            binding.fireAlarmLevelSwitch.toggleButton -> {
                presenter.setFireAlarmSignalLevel(
                    (checkedId == binding.fireAlarmLevelSwitch.button1.id) xor isChecked
                )
            }
        }
    }

    // One routine both attaches (clear = false) and detaches (clear = true) every listener, so the
    // widget list stays in one place. The switches and buttons get this activity or null as their
    // listener.
    private fun setListeners(clear: Boolean = false) {
        val listener: AutoSlideDeviceSettingsActivity? = if (clear) null else this

        if (clear) {
            // Clearing removes every checked listener on these groups, not only this activity.
            binding.fireAlarmActionSwitch.toggleButton.clearOnButtonCheckedListeners()
            binding.fireAlarmLevelSwitch.toggleButton.clearOnButtonCheckedListeners()
        } else {
            binding.fireAlarmActionSwitch.toggleButton.addOnButtonCheckedListener(this)
            binding.fireAlarmLevelSwitch.toggleButton.addOnButtonCheckedListener(this)
        }

        // Slider tracking is switched on or off together with the other listeners.
        binding.doorOpenPeriodSlider.setTrackingEnabled(!clear)
        binding.openingForceSlider.setTrackingEnabled(!clear)
        binding.closingForceSlider.setTrackingEnabled(!clear)
        binding.closingEndForceSlider.setTrackingEnabled(!clear)
        binding.speakerVolumeSlider.setTrackingEnabled(!clear)
        binding.endCapBrightnessSlider.setTrackingEnabled(!clear)

        binding.speed75PercentSwitch.setOnCheckedChangeListener(listener)
        binding.slamShutSwitch.setOnCheckedChangeListener(listener)
        binding.heavyDoorSwitch.setOnCheckedChangeListener(listener)
        binding.disallowOutsideInPetSwitch.setOnCheckedChangeListener(listener)
        binding.lockWithStrikeSwitch.setOnCheckedChangeListener(listener)
        binding.fireAlarmEnabledSwitch.setOnCheckedChangeListener(listener)

        binding.doorLearningButton.setOnClickListener(listener)
        binding.petLearningButton.setOnClickListener(listener)
        binding.stackerLearningButton.setOnClickListener(listener)

    }
}

/**
 * Sets the switch state with its listener removed, then attaches onCheckedChangeListener, which
 * replaces any listener the switch had before.
 */
fun checkButtonWithoutListener(view: SwitchMaterial, isChecked: Boolean, onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) = with(view) {
    setOnCheckedChangeListener(null)
    setChecked(isChecked)
    setOnCheckedChangeListener(onCheckedChangeListener)
}

/**
 * Clears every checked listener on the group, checks id without notifying them, and then adds only
 * buttonCheckedListener back.
 */
fun checkButtonGroupWithoutListener(group: MaterialButtonToggleGroup, id: Int, buttonCheckedListener: MaterialButtonToggleGroup.OnButtonCheckedListener) = with(group) {
    clearOnButtonCheckedListeners()
    check(id)
    addOnButtonCheckedListener(buttonCheckedListener)
}
