/*
 * Activity that injects itself, then shows the content frame layout.
 */
package com.nortafen.kevo.sendekey

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.autoslide.R
import com.nortafen.sdk.residential.persistence.LockManager
import dagger.Lazy
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Entry of the send-eKey flow for the lock in extra "com.nortafen.kevo.LOCK_ID_KEY".
 */
class SendEkeyActivity : AppCompatActivity() {

    /**
     * Lazy builds the LockManager on the first get and returns that same instance afterwards.
     */
    @Inject
    lateinit var lazyLockManager: Lazy<LockManager>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, so injected fields are set before any restored fragments
        // are attached.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_frame)
    }
}
