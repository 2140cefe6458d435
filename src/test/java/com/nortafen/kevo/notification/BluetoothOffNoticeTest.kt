/*
 * Sends Bluetooth state broadcasts to the application and checks the notification the app posts.
 * The notification appears only with a signed-in account, is removed when Bluetooth comes back on,
 * and opens MainActivity when tapped. bluetooth() broadcasts the state and idles the main looper,
 * so the broadcast has been handled before notifications are read. The account is set directly on
 * RUniKey.AccountManager, with no backend started.
 */
package com.nortafen.kevo.notification

import android.app.Notification
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J19: Bluetooth going off posts a notice whose tap opens the lock list. */
@RunWith(RobolectricTestRunner::class)
class BluetoothOffNoticeTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A shadow of the system NotificationManager, read for the notifications that have been
     * posted.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun bluetooth(state: Int) {
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bluetoothOffNoticeOpensMainActivity() {
        RUniKey.AccountManager.setAccount(Account("u-ann", "ann@example.com", "Ann", "Lee", "t"))

        bluetooth(BluetoothAdapter.STATE_OFF)

        // single() also fails if more than one notification was posted.
        val notice = notifications.allNotifications.single()
        assertEquals(app.getString(R.string.ble_notification_title), notice.extras.getString(Notification.EXTRA_TITLE))
        // Sending the content intent acts as the tap; the started activity is then read from the
        // application's shadow.
        notice.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun noticeOnlyForASignedInUserAndWithdrawnWhenBluetoothIsBack() {
        // No account is set yet, so this first broadcast must post nothing.
        bluetooth(BluetoothAdapter.STATE_OFF)
        assertTrue(notifications.allNotifications.isEmpty())

        RUniKey.AccountManager.setAccount(Account("u-ann", "ann@example.com", "Ann", "Lee", "t"))
        bluetooth(BluetoothAdapter.STATE_OFF)
        assertEquals(1, notifications.size())
        bluetooth(BluetoothAdapter.STATE_ON)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
