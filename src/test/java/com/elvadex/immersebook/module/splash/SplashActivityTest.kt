/*
 * Runs the splash's first-launch path and one later launch. Accepting the consent dialog stores
 * consent under "sp_is_agreement" in the preferences named after the package. The splash then
 * fills its progress bar to 100 and starts MainActivity, and a second launch shows no new consent
 * dialog.
 */
package com.elvadex.immersebook.module.splash

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import com.elvadex.immersebook.MyApplication
import com.elvadex.immersebook.module.home.HomeViewModel
import com.elvadex.immersebook.module.main.MainActivity
import com.elvadex.immersebook.utils.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun firstRunAsksConsentThenTheSplashFillsAndOpensMainLaterRunsSkipConsent() {
        // Robolectric builds the manifest's MyApplication, whose startup has already made
        // HomeViewModel resolvable through Koin.
        val app = AppContextHolder.appContext as MyApplication
        assertNotNull(GlobalContext.get().get<HomeViewModel>())
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The splash fills on its timer, so this polls up to 15 s of real time, idling the main
        // looper, until the splash finishes.
        val end = System.currentTimeMillis() + 15_000
        while (!splash.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(app.getSharedPreferences(app.packageName, 0).getBoolean("sp_is_agreement", false))
        assertEquals(100, splash.progressBar!!.progress)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        val again = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // The second splash's timer is cancelled so that it does not keep running after the test.
        again.timer!!.cancel()
        // The latest dialog is still the first consent dialog, so the later launch asked nothing.
        assertSame(consent, ShadowDialog.getLatestDialog())
    }
}
