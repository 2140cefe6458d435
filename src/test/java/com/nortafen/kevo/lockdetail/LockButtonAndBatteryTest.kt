/*
 * Binds LockUnlockButtonViewModel to the lock button in fragment_lock_dashboard on a plain
 * AppCompatActivity. It steps through lock and command states, checking the text, icon, background
 * and progress tint after each one. The battery view is then set to 30, and its bar weight, bar
 * color and hidden percentage are checked, after which a tap shows the percentage. A second test
 * checks that reading isLockIconAnimated fires no property-change callback.
 */
package com.nortafen.kevo.lockdetail

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.FragmentLockDashboardBinding
import com.nortafen.kevo.lockdetail.dashboard.LockUnlockButtonViewModel
import com.nortafen.kevo.util.AbstractCommandWorker.CommandState
import com.nortafen.kevo.util.ResourceManager
import com.nortafen.sdk.residential.key.Hardware.LockState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J20: the lock button bound to its view model, and the battery view, in fragment_lock_dashboard. */
@RunWith(RobolectricTestRunner::class)
class LockButtonAndBatteryTest {

    @Test
    fun lockButtonShowsStatesAndBatteryShowsLevel() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        // Inflated with no parent and set as the content view, so findViewById on the activity
        // reaches the binding's views.
        val binding = FragmentLockDashboardBinding.inflate(activity.layoutInflater, null, false)
        activity.setContentView(binding.root)
        val viewModel = LockUnlockButtonViewModel(ResourceManager(activity), true)
        binding.lockUnlockButton.setViewModel(viewModel)
        val text = activity.findViewById<TextView>(R.id.lock_state_text)
        val icon = activity.findViewById<ImageView>(R.id.lock_icon)
        val progress = activity.findViewById<ProgressBar>(R.id.lock_progress)
        // Idles the looper first so pending binding updates reach the views. createdFromResId then
        // gives the resource each drawable was loaded from.
        fun shows(state: String, iconId: Int, backgroundId: Int, color: Int) {
            ShadowLooper.idleMainLooper()
            assertEquals(state, text.text.toString())
            assertEquals(iconId, shadowOf(icon.drawable).createdFromResId)
            assertEquals(backgroundId, shadowOf(icon.background).createdFromResId)
            assertEquals(activity.getColor(color), progress.indeterminateTintList!!.defaultColor)
        }

        // Before any state is reported, the button reads "Location unknown" with a gray tint.
        shows("Location unknown", R.drawable.ic_location_off_black_24dp, R.drawable.rippledrawableroundlocks, android.R.color.darker_gray)
        viewModel.updateLockState(LockState.Locked)
        shows("Locked", R.drawable.lu_lock, R.drawable.rippledrawablelocked, R.color.UniKey_ApplePie_DarkAmber)
        // ACTING while locked shows "Locking…" with the locked icon and tint unchanged.
        viewModel.updateCommandState(CommandState.ACTING)
        shows("Locking…", R.drawable.lu_lock, R.drawable.rippledrawablelocked, R.color.UniKey_ApplePie_DarkAmber)
        // A reported Unlocked state replaces the acting text with the final state.
        viewModel.updateLockState(LockState.Unlocked)
        shows("Unlocked", R.drawable.lu_unlock, R.drawable.rippledrawableunlocked, R.color.UniKey_ApplePie_DarkForest)
        // A command from an unknown state shows stop until the lock reports a state.
        viewModel.updateLockState(LockState.Unknown)
        shows("Searching…", R.drawable.lu_search, R.drawable.rippledrawableroundlocks, android.R.color.darker_gray)
        // ACTING from Unknown shows empty text and the stop icon in gray.
        viewModel.updateCommandState(CommandState.ACTING)
        shows("", R.drawable.lu_stop, R.drawable.rippledrawableroundlocks, android.R.color.darker_gray)
        // The first reported state ends the stop display.
        viewModel.updateLockState(LockState.Locked)
        shows("Locked", R.drawable.lu_lock, R.drawable.rippledrawablelocked, R.color.UniKey_ApplePie_DarkAmber)

        val battery = binding.batteryView
        // A value of 30 gives a bar weight of 0.3, so the argument is read as a percent. At that
        // level the bar color is argb(255, 238, 182, 30).
        battery.setFractionCharge(30)
        val bar = battery.findViewById<View>(R.id.bar)
        assertEquals(0.3f, (bar.layoutParams as android.widget.LinearLayout.LayoutParams).weight, 0.001f)
        assertEquals(android.graphics.Color.argb(255, 238, 182, 30), (bar.background as GradientDrawable).color!!.defaultColor)
        val percentage = battery.findViewById<TextView>(R.id.percentageTextView)
        assertEquals(View.GONE, percentage.visibility)
        // The percentage stays GONE until the view is tapped, and then shows "30%".
        battery.performClick()
        assertEquals("30%", percentage.text.toString())
        assertEquals(View.VISIBLE, percentage.visibility)
    }

    /** Reading whether the icon animates notifies nothing, so a binding that reads it does not rebind without end. */
    @Test
    fun readingTheAnimatedIconNotifiesNothing() {
        val viewModel = LockUnlockButtonViewModel(ResourceManager(RuntimeEnvironment.getApplication()), true)
        viewModel.updateLockState(LockState.Unknown)
        var notified = 0
        // The callback is added after the state update, so only notifications caused by the read
        // below are counted.
        viewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                notified++
            }
        })
        assertTrue(viewModel.isLockIconAnimated())
        assertEquals(0, notified)
    }
}
