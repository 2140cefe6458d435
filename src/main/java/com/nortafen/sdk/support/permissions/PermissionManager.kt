/*
 * Callers subscribe to getPermissionEvents, then either check the current grants or pass a
 * launcher's result map to requestPermissionHandler. Both paths reduce a map from permission to
 * granted into one status through statusOf. Because the subject lives in the companion object, a
 * subscriber sees events from any instance, but only those emitted after it subscribed.
 */
package com.nortafen.sdk.support.permissions

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Checks and requests the Bluetooth runtime permissions. Results go out on one event stream shared
 * by every instance; which permissions were ever requested is kept in shared preferences.
 */
class PermissionManager(private val sharedPreferences: SharedPreferences, requiresIgnoringBatteryOptimization: Boolean) {

    /**
     * Android 12 (API 31) and later use the Bluetooth scan and connect permissions, while older
     * versions need fine location for Bluetooth scanning.
     */
    val bluetoothPermissionsNeeded: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * The count is kept in memory only, for each instance, so it starts again at zero whenever a
     * new instance is made.
     */
    var permissionDialogShowCount = 0
        private set

    fun incrementPermissionDialogShowCount() {
        permissionDialogShowCount++
    }

    fun getPermissionEvents(): Observable<PermissionStatus> = events

    /**
     * The key is the prefix followed by the permission name. It reads false until
     * requestPermissionHandler has recorded that permission.
     */
    fun hasRequestedPermission(permission: String) = sharedPreferences.getBoolean(REQUESTED_KEY + permission, false)

    /** Answers on the event stream as a permission check reaches an app: after the caller's current work, on the main thread. */
    fun checkForMultiplePermission(activity: FragmentActivity, permissions: Array<String>) {
        // Posting delays the emission until the main looper runs it, so a subscriber attached
        // right after this call still receives the status.
        Handler(Looper.getMainLooper()).post {
            events.onNext(statusOf(activity, permissions.associateWith {
                ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
            }))
        }
    }

    /** Takes the result of a multiple-permission request. */
    fun requestPermissionHandler(result: Map<String, Boolean>, activity: FragmentActivity) {
        val editor = sharedPreferences.edit()
        // Every permission in the result is marked as requested, whether it was granted or not.
        // apply() writes to storage asynchronously.
        result.keys.forEach { editor.putBoolean(REQUESTED_KEY + it, true) }
        editor.apply()
        // An empty map would otherwise come out as Granted, because all() over no values is true.
        events.onNext(if (result.isEmpty()) PermissionStatus.RequestResultCancelled else statusOf(activity, result))
    }

    /**
     * Example: {SCAN=true, CONNECT=false} gives ShowReasonForPermissionRequest when the rationale
     * flag is set for CONNECT, and Denied when it is not.
     */
    private fun statusOf(activity: FragmentActivity, granted: Map<String, Boolean>) = when {
        granted.values.all { it } -> PermissionStatus.Granted
        granted.filterValues { !it }.keys.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
            PermissionStatus.ShowReasonForPermissionRequest
        else -> PermissionStatus.Denied
    }

    sealed class PermissionStatus {
        object Granted : PermissionStatus()
        object Denied : PermissionStatus()
        object ShowReasonForPermissionRequest : PermissionStatus()
        object RequestResultCancelled : PermissionStatus()
    }

    companion object {
        const val connectPermission = Manifest.permission.BLUETOOTH_CONNECT

        private const val REQUESTED_KEY = "com.nortafen.sdk.PERMISSION_REQUESTED:"

        /**
         * There is one subject for the whole process, and it replays nothing, so any emission made
         * while no one is subscribed is lost.
         */
        private val events = PublishSubject.create<PermissionStatus>()

        /**
         * Opens this app's system details page, where the user can grant permissions that the
         * dialog no longer asks for.
         */
        @JvmStatic
        fun createAppSettingsIntent(context: Context) =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    }
}
