/*
 * Declares a Dagger subcomponent that injects a LockSettingActivity. Its factory binds the
 * activity and the lock UUID as instances, so both can be injected within it.
 */
package com.nortafen.kevo.lockdetail.settings.dagger

import androidx.appcompat.app.AppCompatActivity
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity
import dagger.BindsInstance
import dagger.Subcomponent
import java.util.UUID

@Subcomponent
interface LockSettingActivitySubcomponent {
    fun inject(activity: LockSettingActivity)

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance activity: AppCompatActivity, @BindsInstance lockId: UUID): LockSettingActivitySubcomponent
    }
}
