/*
 * Turns lock-state, command-state and status events into bindable button properties for data
 * binding. Callers push a new state through locationIsUnknown, updateIsRequired or
 * updateLockState. Each of these clears the three status flags, sets its own state and refreshes
 * every binding with notifyChange. updateCommandState then steps the text, progress and enabled
 * state through a command's phases, notifying only the properties it changes. Icon, background and
 * progress color are not stored but computed on each read from the flags, the stored lock state
 * and canUnlockFromToggle.
 */
package com.nortafen.kevo.lockdetail.dashboard

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.nortafen.autoslide.BR
import com.nortafen.autoslide.R
import com.nortafen.kevo.util.AbstractCommandWorker
import com.nortafen.kevo.util.ResourceManager
import com.nortafen.sdk.residential.key.Hardware.LockState

/**
 * Bindable state of the lock/unlock button: its text, icon, background and progress color.
 */
class LockUnlockButtonViewModel(resManager: ResourceManager, private val canUnlockFromToggle: Boolean) : BaseObservable() {

    @get:Bindable
    var isLockButtonEnabled = false
        private set
    @get:Bindable
    var showProgress = false
        private set


    // Resources
    private val unknownProgressColor = resManager.getColor(android.R.color.darker_gray)
    private val jammedProgressColor = resManager.getColor(android.R.color.holo_red_dark)
    private val lockedProgressColor = resManager.getColor(R.color.UniKey_ApplePie_DarkAmber)
    private val unlockedProgressColor = resManager.getColor(R.color.UniKey_ApplePie_DarkForest)

    private val lockedText = resManager.getString(R.string.locked)
    private val lockingText = resManager.getString(R.string.locking)
    private val boltJamText = resManager.getString(R.string.bolt_jam)
    private val unLockedText = resManager.getString(R.string.unlocked)
    private val unLockingText = resManager.getString(R.string.unlocking)
    private val searchingText = resManager.getString(R.string.searching)
    private val confirmingText = resManager.getString(R.string.confirming)
    private val connectingText = resManager.getString(R.string.connecting)
    private val updateRequiredText = resManager.getString(R.string.update_required)
    private val locationUnknownText = resManager.getString(R.string.location_unknown)

    private val lockedBackgroundId = R.drawable.rippledrawablelocked
    private val unlockedBackgroundId = R.drawable.rippledrawableunlocked
    private val unknownBackgroundId = R.drawable.rippledrawableroundlocks
    private val jammedBackgroundId = R.drawable.rippledrawableroundlocksred

    private val stopIconDrawableId = R.drawable.lu_stop
    private val jammedIconDrawableId = R.drawable.lu_jam
    private val lockedIconDrawableId = R.drawable.lu_lock
    private val updateRequiredIconId = R.drawable.cloud_48dp
    private val unlockedIconDrawableId = R.drawable.lu_unlock
    private val searchingIconDrawableId = R.drawable.lu_search
    private val locationUnknownIconDrawableId = R.drawable.ic_location_off_black_24dp

    /**
     * Starts true, matching the initial button text, so before any call the button shows the
     * location-unknown text, icon and neutral background and color.
     */
    private var isLocationUnknown: Boolean = true
    private var isUpdateRequired: Boolean = false
    private var shouldShowStop: Boolean = false

    private var currentLockState: LockState = LockState.Unknown

    val currentLockIconId: Int
        @DrawableRes
        @Bindable
        get() {
            // Precedence runs stop, then location unknown, then update required, and the lock
            // state picks the icon only when all three are false. For example,
            // updateLockState(Jammed) followed by an ACTING command shows the stop icon instead of
            // the jam icon.
            return when {
                shouldShowStop -> stopIconDrawableId
                isLocationUnknown -> locationUnknownIconDrawableId
                isUpdateRequired -> updateRequiredIconId
                else -> when (currentLockState) {
                    LockState.Locked -> lockedIconDrawableId
                    LockState.Unlocked -> unlockedIconDrawableId
                    LockState.Unknown -> searchingIconDrawableId
                    LockState.Jammed, LockState.JammedLocked, LockState.JammedUnlocked -> jammedIconDrawableId
                    else -> searchingIconDrawableId
                }
            }
        }

    val currentButtonBackgroundId: Int
        @DrawableRes
        get() = when {
            isLocationUnknown -> unknownBackgroundId
            isUpdateRequired -> unknownBackgroundId
            else -> {
                when (currentLockState) {
                    LockState.Locked -> lockedBackgroundId
                    LockState.Unlocked -> if (canUnlockFromToggle) unlockedBackgroundId else unknownBackgroundId
                    LockState.Unknown -> unknownBackgroundId
                    LockState.Jammed, LockState.JammedLocked, LockState.JammedUnlocked -> jammedBackgroundId
                    else -> unknownBackgroundId
                }
            }
        }

    val currentProgressColor: Int
        @ColorInt
        get() = when {
            isLocationUnknown -> unknownProgressColor
            isUpdateRequired -> unknownProgressColor
            else -> {
                when (currentLockState) {
                    LockState.Locked -> lockedProgressColor
                    LockState.Unlocked -> if (canUnlockFromToggle) unlockedProgressColor else unknownProgressColor
                    LockState.Unknown -> unknownProgressColor
                    LockState.Jammed, LockState.JammedLocked, LockState.JammedUnlocked -> jammedProgressColor
                    else -> unknownProgressColor
                }
            }
        }

    /**
     * Stored rather than derived, because command phases overwrite it with passing text such as
     * connecting or confirming while the lock state stays the same.
     */
    @get:Bindable
    var currentButtonText: String = locationUnknownText
        private set

    /**
     * True only when the search icon wins, meaning the lock state is Unknown or unlisted and no
     * stop, location or update flag is set. Its binding name is lockIconAnimated, which
     * transitionToActing notifies.
     */
    @Bindable
    fun isLockIconAnimated(): Boolean {
        return currentLockIconId == searchingIconDrawableId
    }

    /**
     * Unlike updateLockState, this enables the button and leaves showProgress as it was.
     */
    fun locationIsUnknown() {
        resetNonLockStates()
        isLocationUnknown = true
        isLockButtonEnabled = true
        currentButtonText = locationUnknownText
        notifyChange()
    }

    /**
     * Leaves isLockButtonEnabled and showProgress unchanged, while the update-required icon and
     * neutral colors take over from the lock-state ones.
     */
    fun updateIsRequired() {
        resetNonLockStates()
        isUpdateRequired = true
        currentButtonText = updateRequiredText
        notifyChange()
    }

    /**
     * Called when the lockstate changes
     */
    fun updateLockState(lockState: LockState) {
        // Disables the button and shows progress. Only IDLE hides the progress again, and only
        // IDLE or locationIsUnknown re-enables the button.
        resetNonLockStates()
        showProgress = true
        isLockButtonEnabled = false
        currentLockState = lockState
        updateButtonText(lockState)
        notifyChange()
    }

    /**
     * Clears the location-unknown, update-required and stop flags before a new state is set.
     */
    private fun resetNonLockStates() {
        isLocationUnknown = false
        isUpdateRequired = false
        shouldShowStop = false
    }

    private fun updateButtonText(lockState: LockState) {
        currentButtonText = when (lockState) {
            LockState.Locked -> lockedText
            LockState.Unlocked -> unLockedText
            LockState.Unknown -> searchingText
            LockState.Jammed, LockState.JammedLocked, LockState.JammedUnlocked -> boltJamText
            else -> searchingText
        }
    }

    /**
     * Called when the command state changes
     */
    fun updateCommandState(commandState: AbstractCommandWorker.CommandState) {
        // Background and color are not re-notified by any phase, since no phase changes the values
        // they are computed from.
        when (commandState) {
            AbstractCommandWorker.CommandState.IDLE -> transitionToIdle()
            AbstractCommandWorker.CommandState.STARTING -> transitionToStarting()
            AbstractCommandWorker.CommandState.ACTING -> transitionToActing()
            AbstractCommandWorker.CommandState.ENDING -> transitionToEnding()
        }
    }

    private fun transitionToIdle() {
        showProgress = false
        isLockButtonEnabled = true
        // lockButtonEnabled is the binding name that data binding derives from the
        // isLockButtonEnabled getter.
        notifyPropertyChanged(BR.showProgress)
        notifyPropertyChanged(BR.lockButtonEnabled)
    }

    private fun transitionToStarting() {
        currentButtonText = connectingText
        notifyPropertyChanged(BR.currentButtonText)
    }

    private fun transitionToActing() {
        // Any state other than Locked or Unlocked gets empty text, and that is the same case in
        // which the stop icon appears.
        currentButtonText = when (currentLockState) {
            LockState.Locked -> lockingText
            LockState.Unlocked -> unLockingText
            else -> ""
        }

        notifyPropertyChanged(BR.currentButtonText)
        // Stop is shown when the starting state is neither Locked nor Unlocked, until the next
        // state is set.
        shouldShowStop = currentLockState != LockState.Locked && currentLockState != LockState.Unlocked
        // The icon, and with it the animation, is re-notified only when stop is being shown.
        if(shouldShowStop) {
            notifyPropertyChanged(BR.currentLockIconId)
            notifyPropertyChanged(BR.lockIconAnimated)
        }
    }

    private fun transitionToEnding() {
        // Changes the text only; progress and the enabled state wait for IDLE.
        currentButtonText = confirmingText
        notifyPropertyChanged(BR.currentButtonText)
    }

}
