package com.nortafen.kevo.lockupdate

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nortafen.autoslide.R
import dagger.android.AndroidInjection

/**
 * Lock update: starts with the update video; its extras go to that fragment as arguments.
 */
class LockUpdateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_frame)
        if (savedInstanceState == null) {
            val fragment = UpdateStartVideoViewFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit()
        }
    }
}
