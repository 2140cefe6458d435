/*
 * Hosts the settings of one lock. start() launches the activity with the lock's UUID as an intent
 * extra, and onCreate passes all extras as arguments to a LockSettingsFragment placed in the
 * content frame.
 */
package com.nortafen.kevo.lockdetail.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.nortafen.autoslide.R
import com.nortafen.kevo.lockdetail.LockDetailActivity
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent
import java.util.Optional
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider

/**
 * Settings of the lock in extra "com.nortafen.kevo.LOCK_ID_KEY", shown by [LockSettingsFragment].
 */
class LockSettingActivity : BaseSettingsActivity() {

    @Inject
    lateinit var factoryProvider: Provider<LockSettingActivitySubcomponent.Factory>

    @Inject
    lateinit var optionalMenuHandler: Optional<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_frame)
        // Skipped when restoring, since the fragment manager brings back the earlier fragment with
        // its state, and replacing it would discard that state.
        if (savedInstanceState == null) {
            val fragment = LockSettingsFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, lockId: UUID) {
            // The UUID goes in as a Serializable extra under LOCK_ID_KEY, the key the fragment
            // reads it back with.
            context.startActivity(Intent(context, LockSettingActivity::class.java).putExtra(LockDetailActivity.LOCK_ID_KEY, lockId))
        }
    }
}
