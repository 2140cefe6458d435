/*
 * Maps auto-slide lock settings between numbered setting types and the view. Incoming setting
 * lists are decoded by type into view display calls, and each setter encodes its value under a
 * type number and passes it to performConfiguration. The base presenter drives the lifecycle:
 * onViewAttached calls reconnectToSettings, which disposes the current subscription and subscribes
 * again, and results return through onSettingsRetrieved. hardwareType changes which settings are
 * displayed, so setHardwareType should be called before settings arrive.
 */
package com.nortafen.kevo.locksettings

import com.nortafen.kevo.extensions.toBoolean
import com.nortafen.kevo.extensions.toByteArray
import com.nortafen.kevo.extensions.toInt
import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.support.logging.Unilog
import io.reactivex.subjects.PublishSubject
import java.util.UUID
import javax.inject.Inject

/**
 * Concrete implementation of the [AutoSlideDeviceSettingsContract.Presenter] interface.
 */
class AutoSlideDeviceSettingsPresenter @Inject constructor()
    : DeviceSettingsPresenter(),
        AutoSlideDeviceSettingsContract.Presenter
{

    // Assigned by bindView, which must run before onViewAttached because the base presenter calls
    // view methods there straight away.
    override lateinit var view: AutoSlideDeviceSettingsContract.View

    // Stays 0 until setHardwareType is called. With 0, the fire alarm types 210 to 212 are never
    // displayed and stack learning is offered.
    private var hardwareType: Int = 0

    private val settingChanges = PublishSubject.create<DeviceSetting>()

    override fun bindView(view: AutoSlideDeviceSettingsContract.View) {
        this.view = view
    }

    override fun setHardwareType(hardwareType: Int) {
        this.hardwareType = hardwareType
    }

    override fun reconnectToSettings() {
        Unilog.i("Reconnecting to settings")
        // Disposing first stops the old settings stream. super.subscribeToSettings then finds the
        // bag disposed and makes a fresh one, because adding to a disposed CompositeDisposable
        // would dispose the new subscription at once.
        terminateSubscription()
        subscribeToSettings()
    }

    override fun subscribeToSettings() {
        // The loader stays on and content stays hidden until onSettingsRetrieved reverses both.
        view.displayLoadingIndicator(true)
        view.displayUiContent(false)
        super.subscribeToSettings()
    }

    override fun terminateSubscription() {
        disposeBag.dispose()
    }

    private fun onSettingRetrieved(deviceSetting: DeviceSetting) {
        // Setting types with no branch are ignored. Each branch converts the raw data with !!, so
        // a conversion that returns null throws a NullPointerException.
        when (deviceSetting.settingType) {
            205 -> {
                view.displayAllowOutsideSensorInPetSetting(deviceSetting.data.toBoolean()!!)
            }
            206 -> {
                view.display75PercentSetting(deviceSetting.data.toBoolean()!!)
            }
            // The data of type 208 is not read. The learning options depend only on hardwareType:
            // 27 gives (true, true, false), and any other value gives (true, true, true).
            208 -> {
                // Stack learning is not offered for hardware type 27
                val allowDoorLearn = true
                val allowPetLearn = true
                val allowStackLearn = hardwareType != 27
                view.displayLearningSettings(allowDoorLearn, allowPetLearn, allowStackLearn)
            }
            209 -> {
                view.displayOpenPeriodSetting(deviceSetting.data.toInt()!!)
            }
            210 -> {
                // The fire alarm types are shown only for hardware type 27; for any other type, no
                // display call is made for them.
                if (hardwareType == 27) {
                    view.displayFireAlarmEnabledSetting(deviceSetting.data.toBoolean()!!)
                }
            }
            211 -> {
                if (hardwareType == 27) {
                    // Negated on display to match setFireAlarmSignalLevel, so a stored false
                    // appears to the view as true.
                    view.displayFireAlarmSignalLevelSetting(!deviceSetting.data.toBoolean()!!)
                }
            }
            212 -> {
                if (hardwareType == 27) {
                    view.displayFireAlarmActionSetting(deviceSetting.data.toBoolean()!!)
                }
            }
            213 -> {
                view.displaySpeakerVolume(deviceSetting.data.toInt()!!)
            }
            214 -> {
                view.displayEndCapBrightness(deviceSetting.data.toInt()!!)
            }
            215 -> {
                view.displayAdjustableOpeningForce(deviceSetting.data.toInt()!!)
            }
            216 -> {
                view.displayAdjustableClosingForce(deviceSetting.data.toInt()!!)
            }
            217 -> {
                view.displayAdjustableClosingEndForce(deviceSetting.data.toInt()!!)
            }
            218 -> {
                view.displayLockWithStrikeSetting(deviceSetting.data.toBoolean()!!)
            }
        }
    }

    override fun onSettingsRetrieved(settings: List<DeviceSetting>) {
        // Content is shown before the loop runs, so an empty list reveals the UI with no setting
        // updated.
        view.displayLoadingIndicator(false)
        view.displayUiContent(true)
        for (setting in settings) {
            onSettingRetrieved(setting)
        }
    }

    override fun set75PercentSpeed(isEnabled: Boolean) {
        performConfiguration(
            DeviceSetting(
                206,
                isEnabled.toByteArray()
            )
        )
    }

    override fun setSlamShutEnabled(isEnabled: Boolean) {
        // Type 204 has no branch in onSettingRetrieved, so this value is written but never
        // displayed. Type 207 from setHeavyDoor works the same way.
        performConfiguration(
            DeviceSetting(
                204,
                isEnabled.toByteArray()
            )
        )
    }

    override fun setHeavyDoor(isEnabled: Boolean) {
        performConfiguration(
            DeviceSetting(
                207,
                isEnabled.toByteArray()
            )
        )
    }

    override fun setAllowOutsideSensorInPet(isEnabled: Boolean) {
        performConfiguration(
            DeviceSetting(
                205,
                isEnabled.toByteArray()
            )
        )
    }

    override fun activateDoorLearning() {
        // Door, pet and stacker learning all write type 208 and differ only in the value: 1 for
        // door, 3 for pet and 2 for stacker.
        performConfiguration(
            DeviceSetting(
                208,
                1.toByteArray()
            )
        )
    }

    override fun activatePetLearning() {
        performConfiguration(
            DeviceSetting(
                208,
                3.toByteArray()
            )
        )
    }

    override fun activateStackerLearning() {
        performConfiguration(
            DeviceSetting(
                208,
                2.toByteArray()
            )
        )
    }

    override fun setDoorOpenPeriod(value: Int) {
        // Integer settings are written with toByteArray and read back with toInt under the same
        // type number, here 209.
        performConfiguration(
            DeviceSetting(
                209,
                value.toByteArray()
            )
        )
    }

    override fun setAdjustableClosingForce(value: Int) {
        performConfiguration(
            DeviceSetting(
                216,
                value.toByteArray()
            )
        )
    }

    override fun setAdjustableClosingEndForce(value: Int) {
        performConfiguration(
            DeviceSetting(
                217,
                value.toByteArray()
            )
        )
    }

    override fun setAdjustableOpeningForce(value: Int) {
        performConfiguration(
            DeviceSetting(
                215,
                value.toByteArray()
            )
        )
    }

    override fun setSpeakerVolume(value: Int) {
        performConfiguration(
            DeviceSetting(
                213,
                value.toByteArray()
            )
        )
    }

    override fun setEndCapBrightness(value: Int) {
        performConfiguration(
            DeviceSetting(
                214,
                value.toByteArray()
            )
        )
    }

    override fun setFireAlarmEnabled(isEnabled: Boolean) {
        performConfiguration(
            DeviceSetting(
                210,
                isEnabled.toByteArray()
            )
        )
    }

    override fun setFireAlarmSignalLevel(isEnabled: Boolean) {
        // Enabling therefore writes false. onSettingRetrieved negates the value again, so the view
        // gets back the value the caller passed in.
        performConfiguration(
            DeviceSetting(
                211,
                // the value is sent inverted
                (!isEnabled).toByteArray()
            )
        )
    }

    override fun setFireAlarmAction(isEnabled: Boolean) {
        performConfiguration(
            DeviceSetting(
                212,
                isEnabled.toByteArray()
            )
        )
    }

    override fun setLockWithStrike(isEnabled: Boolean) {
        performConfiguration(
            DeviceSetting(
                218,
                isEnabled.toByteArray()
            )
        )
    }

    // not supported
    override fun setLockName(name: String) { }

    override fun setLockUuid(uuid: UUID) { }
}
