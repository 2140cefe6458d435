package com.nortafen.kevo.locksettings

import java.util.UUID

/**
 * Contract for autoslide device settings.
 */
interface AutoSlideDeviceSettingsContract {

    /**
     * setHardwareType must be called before settings arrive, because stack learning and the fire
     * alarm rows depend on it. The three activate calls start a learning mode rather than store a
     * value. In the implementation shown, setLockName and setLockUuid do nothing, and the fire
     * alarm signal level is sent to the lock inverted.
     */
    interface Presenter : DeviceSettingsContract.Presenter {
        /**
         * Binds the UI for this presenter to [view].
         */
        fun bindView(view: View)

        /**
         * Updates hardware type.
         */
        fun setHardwareType(hardwareType: Int)

        /**
         * Enables 75 percent speed.
         */
        fun set75PercentSpeed(isEnabled: Boolean)

        /**
         * Sets whether slam shut is enabled.
         */
        fun setSlamShutEnabled(isEnabled: Boolean)

        /**
         * Enables settings for heavy door usage.
         */
        fun setHeavyDoor(isEnabled: Boolean)

        /**
         * Sets whether the outside sensor is allowed in pet mode.
         */
        fun setAllowOutsideSensorInPet(isEnabled: Boolean)

        /**
         * Activates door learning mode.
         */
        fun activateDoorLearning()

        /**
         * Activates pet learning mode.
         */
        fun activatePetLearning()

        /**
         * Activates stacker learning mode.
         */
        fun activateStackerLearning()

        /**
         * Changes door open period.
         */
        fun setDoorOpenPeriod(value: Int)

        /**
         * Changes closing force.
         */
        fun setAdjustableClosingForce(value: Int)

        /**
         * Changes adjustable closing end force.
         */
        fun setAdjustableClosingEndForce(value: Int)

        /**
         * Changes adjustable opening force.
         */
        fun setAdjustableOpeningForce(value: Int)

        /**
         * Changes speaker volume.
         */
        fun setSpeakerVolume(value: Int)

        /**
         * Changes end cap brightness.
         */
        fun setEndCapBrightness(value: Int)

        /**
         * Enables or disables fire alarm.
         */
        fun setFireAlarmEnabled(isEnabled: Boolean)

        /**
         * Sets fire alarm signal level.
         */
        fun setFireAlarmSignalLevel(isEnabled: Boolean)

        /**
         * Sets fire alarm action.
         */
        fun setFireAlarmAction(isEnabled: Boolean)

        /**
         * Sets whether the lock locks with strike.
         */
        fun setLockWithStrike(isEnabled: Boolean)

        /**
         * Updates name of the lock.
         */
        fun setLockName(name: String)

        /**
         * Sets ID of the lock.
         */
        fun setLockUuid(uuid: UUID)
    }

    /**
     * These calls show values read from the lock after retrieval succeeds. displayLearningSettings
     * receives which learning modes to offer, not the lock's current mode. The fire alarm calls
     * are made only for hardware type 27. The signal level arrives already inverted back, so it
     * matches what setFireAlarmSignalLevel was given.
     */
    interface View : DeviceSettingsContract.View {
        /**
         * Displays [deviceSetting].
         */
        fun displayAllowOutsideSensorInPetSetting(deviceSetting: Boolean)

        /**
         * Displays [deviceSetting].
         */
        fun display75PercentSetting(deviceSetting: Boolean)

        /**
         * Displays learning settings.
         */
        fun displayLearningSettings(
            doorLearn: Boolean,
            petLearn: Boolean,
            stackLearn: Boolean
        )

        /**
         * Displays open period setting.
         */
        fun displayOpenPeriodSetting(deviceSetting: Int)

        /**
         * Displays speaker volume setting.
         */
        fun displaySpeakerVolume(deviceSetting: Int)

        /**
         * Displays adjustable closing force.
         */
        fun displayAdjustableClosingForce(deviceSetting: Int)

        /**
         * Displays adjustable closing end force.
         */
        fun displayAdjustableClosingEndForce(deviceSetting: Int)

        /**
         * Displays adjustable opening force.
         */
        fun displayAdjustableOpeningForce(deviceSetting: Int)

        /**
         * Displays end cap brightness.
         */
        fun displayEndCapBrightness(deviceSetting: Int)

        /**
         * Displays fire alarm enabled setting.
         */
        fun displayFireAlarmEnabledSetting(deviceSetting: Boolean)

        /**
         * Displays fire alarm signal level setting.
         */
        fun displayFireAlarmSignalLevelSetting(deviceSetting: Boolean)

        /**
         * Displays fire alarm action setting.
         */
        fun displayFireAlarmActionSetting(deviceSetting: Boolean)

        /**
         * Displays lock withStrike setting.
         */
        fun displayLockWithStrikeSetting(deviceSetting: Boolean)
    }
}
