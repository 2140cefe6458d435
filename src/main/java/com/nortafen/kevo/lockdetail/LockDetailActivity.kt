/*
 * Lock detail screen. onCreate reads the lock id from the intent, builds the lock-detail
 * subcomponent with that id and injects itself. On first creation only, it places the dashboard
 * and a LockEkeysFragment in their two containers. The signed-in user's permission id on this lock
 * goes to the eKeys fragment. The options menu opens lock settings.
 */
package com.nortafen.kevo.lockdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.autoslide.R
import com.nortafen.kevo.application.Application
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule
import com.nortafen.kevo.fragments.welcome.FragmentProvider
import com.nortafen.kevo.lockdetail.dashboard.DefaultBoltJamDialogProvider
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity
import com.nortafen.kevo.util.resource.DefaultLogoProvider
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.persistence.LockInterface
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider

/**
 * One lock: its dashboard (from the injected provider, handed the lock id, name and hardware type
 * as arguments) above its eKeys. The lock id comes in extra "com.nortafen.kevo.LOCK_ID_KEY".
 */
class LockDetailActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var sendEkeyIntentProvider: SendEkeyRouterModule.RoutingIntentProvider

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var lock: LockInterface

    @Inject
    lateinit var lockDashboardSubcomponentBuilderProvider: Provider<LockDashboardSubcomponent.Builder>

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var lockDashboardFragmentProvider: FragmentProvider<*>

    @Inject
    lateinit var database: Any

    private lateinit var lockId: UUID

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before injection because the subcomponent builder needs the id. A missing or
        // non-UUID extra throws here.
        lockId = intent.getSerializableExtra(LOCK_ID_KEY) as UUID
        (application as Application).getLockDetailSubcomponentBuilder()
            .lockId(lockId)
            .logoProvider(DefaultLogoProvider())
            .boltJamDialogProvider(DefaultBoltJamDialogProvider())
            .build()
            .inject(this)
        // Injection happens before super.onCreate, so fragmentInjector is already set when
        // super.onCreate re-creates saved fragments that inject themselves.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lock_detail)
        title = lock.name

        // Runs only on first creation. After a recreation, the fragment manager restores both
        // fragments with their arguments, and replacing them again would discard that state.
        if (savedInstanceState == null) {
            // The provider is star-typed, so its result must be cast. A result that is not a
            // Fragment throws ClassCastException.
            val dashboard = lockDashboardFragmentProvider.get() as Fragment
            dashboard.arguments = Bundle().apply {
                putSerializable(LOCK_ID_KEY, lockId)
                putString("com.nortafen.kevo.lock_name_key", lock.name)
                putInt("com.nortafen.kevo.lock_hardware_type_key", lock.hardwareType)
            }
            // Null when no account is signed in or the lock has no permission for that user. The
            // null is still stored in the eKeys arguments.
            val permissionId = RUniKey.AccountManager.getAccount()?.let { lock.getPermissionForUser(it.userId) }?.id
            val ekeys = LockEkeysFragment()
            ekeys.arguments = Bundle().apply { putString("com.nortafen.kevo.LOCK_PERMISSION_ID_KEY", permissionId) }
            // Both replacements go into one transaction, so the two fragments are committed
            // together.
            supportFragmentManager.beginTransaction()
                .replace(R.id.lock_detail_dashboard, dashboard)
                .replace(R.id.lock_detail_ekeys, ekeys)
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.lock_detail_settings)
        return true
    }

    /**
     * Opens LockSettingActivity for this lock id and reports the item as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        LockSettingActivity.start(this, lockId)
        return true
    }

    /**
     * Fragments that call AndroidSupportInjection while hosted here are injected through this
     * dispatcher.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    companion object {
        const val LOCK_ID_KEY = "com.nortafen.kevo.LOCK_ID_KEY"

        @JvmStatic
        fun start(context: Context, lockId: UUID) {
            context.startActivity(Intent(context, LockDetailActivity::class.java).putExtra(LOCK_ID_KEY, lockId))
        }
    }
}
