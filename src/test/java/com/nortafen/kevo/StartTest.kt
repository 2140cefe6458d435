/*
 * Checks the launcher's routing in both states within one test. With no stored account, the splash
 * screen leads to the welcome screen showing the login fragment. Once an account has been stored
 * directly through the account manager, the splash screen starts MainActivity instead.
 */
package com.nortafen.kevo

import com.nortafen.autoslide.R
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.activities.WelcomeActivity
import com.nortafen.kevo.splash.SplashActivity
import com.nortafen.kevo.user.LoginFragment
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1: the app starts from its launcher. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherSendsASignedOutUserToSignInAndASignedInUserToTheLockList() {
        val app = RuntimeEnvironment.getApplication() as AutoSlideApplication
        // A non-null injector shows that the application set up dependency injection before any
        // activity ran.
        assertNotNull(app.dispatchingAndroidInjector)

        // launchApp builds whatever activity the splash screen starts first, and with no account
        // that must be the welcome screen.
        val welcome = launchApp() as WelcomeActivity
        assertTrue(welcome.supportFragmentManager.findFragmentById(R.id.content_frame) is LoginFragment)

        // The account is set locally without contacting any server, so only the splash screen's
        // routing decision is under test, not sign-in.
        RUniKey.AccountManager.setAccount(Account("u1", "ann@example.com", "Ann", "Lee", "t"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
