/*
 * Base settings screen that reads the lock ID from the launching intent or from saved state. It
 * attaches the subclass's presenter in onStart, detaches it in onStop, and shows failures as long
 * toasts.
 */
package com.nortafen.kevo.locksettings

import android.os.Bundle
import android.widget.Toast
import androidx.annotation.StringRes
import com.nortafen.autoslide.R
import com.nortafen.common.extensions.getSerializable
import com.nortafen.common.extensions.getSerializableAs
import dagger.android.support.DaggerAppCompatActivity
import java.util.UUID

/**
 * Abstract base class for device settings screens.
 */
abstract class DeviceSettingsActivity<Presenter : DeviceSettingsContract.Presenter>
    : DaggerAppCompatActivity(),
        DeviceSettingsContract.View
{

    private var lockId: UUID? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The intent extra takes priority, and the saved bundle is checked only when the intent
        // has no UUID. onSaveInstanceState copies the intent extras, so the key survives when the
        // activity is recreated.
        lockId = intent.getSerializable("UUID")
            ?: savedInstanceState?.getSerializableAs<UUID>("UUID")
    }

    override fun onStart() {
        super.onStart()
        // If lockId is null here, the presenter shows the permission error and exits.
        presenter.onViewAttached(lockId)
    }

    override fun onStop() {
        super.onStop()
        presenter.onViewDetached()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putAll(intent.extras)
        super.onSaveInstanceState(outState)
    }

    // region DeviceSettingsContract.View

    override fun exit() = finish()

    override fun displaySettingsRetrievalFailure() = showMessage(R.string.settings_fetch_failure)

    override fun displayUserPermissionError() = showMessage(R.string.settings_missing_permissions)

    // endregion

    abstract val presenter: Presenter

    private fun showMessage(@StringRes stringId: Int) {
        Toast.makeText(this, stringId, Toast.LENGTH_LONG).show()
    }
}
