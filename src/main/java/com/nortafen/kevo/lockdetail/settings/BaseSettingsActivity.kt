package com.nortafen.kevo.lockdetail.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Base of the per-lock settings screens; injects the subclass before it is created.
 */
open class BaseSettingsActivity : AppCompatActivity() {

    @Inject
    lateinit var lockAndPermissionStore: LockAndPermissionStore

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
