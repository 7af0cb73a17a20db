/*
 * Robolectric test that drives the app from a launcher intent on SplashActivity. It agrees to the
 * consent dialog, waits for the splash to finish, then builds MainActivity from the intent the
 * splash started. From there it clicks through the game panel, settings dialog, agreement page and
 * prize wheel. A local server is started once for the class and stopped afterwards. After each
 * step, the looper is idled and Screens.save writes a picture of that screen.
 */
package com.elvadex.immersebook

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.ahzy.base.arch.FragmentHostActivity
import com.elvadex.immersebook.module.main.MainActivity
import com.elvadex.immersebook.module.splash.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * The start command (see README): boots the app in Robolectric as a device would, from the launcher
 * intent on SplashActivity, agrees to the consent, runs the splash to MainActivity and walks the main
 * screen, against the stand-in server; saves a PNG of each screen under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    companion object {
        /**
         * Started once for the whole class and shared by every test.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StandInServer.stop(server)
        }
    }

    /**
     * Runs every task queued on the main looper, so posted UI work is done before the next
     * screenshot or click.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun step(what: String, screen: View, name: String) {
        idle()
        println("AppStart: $what -> ${Screens.save(screen, name)}")
    }

    /**
     * Polls for up to 15 s, idling the looper every 10 ms. On timeout it returns silently, so the
     * next step sees whatever state was reached.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
    }

    private fun View.withText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    @Test
    fun start() {
        println("AppStart: stand-in server at ${server.url} (system property immersebook.server)")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        step("launcher intent on SplashActivity, first run: consent asked", consent.window!!.decorView, "01-consent")
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { splash.progress >= 50 }
        step("agreed; splash bar at ${splash.progress} %", splash.window.decorView, "02-splash")
        waitFor { splash.isFinishing }
        // Robolectric records started intents instead of launching them, so the next screen is
        // built from the recorded intent.
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val root = main.window.decorView
        step("splash full, opened ${next.component!!.shortClassName}; stamina ${main.binding.tvHp.text}", root, "03-main")
        root.withText("选择游戏").performClick()
        step("game panel opened", root, "04-game-panel")
        // The binding keeps this view in a private field, so reflection reads it and clicks it.
        main.binding.javaClass.getDeclaredField("mboundView5").run { isAccessible = true; (get(main.binding) as View).performClick() }
        root.withText("设置").performClick()
        idle()
        val settings = ShadowDialog.getLatestDialog()
        step("settings dialog opened", settings.window!!.decorView, "05-settings")
        settings.findViewById<View>(R.id.rl_agreement).performClick()
        // The agreement row starts an activity from MainActivity, which is built here from that
        // recorded intent.
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        // lastLoadedUrl comes from the shadow of the first WebView found on the page.
        val url = shadowOf(find(page.window.decorView)).lastLoadedUrl
        step("agreement page loads $url", page.window.decorView, "06-agreement")
        settings.findViewById<View>(R.id.iv_close).performClick()
        root.withText("抽奖").performClick()
        idle()
        step("prize wheel opened", ShadowDialog.getLatestDialog().window!!.decorView, "07-prize-wheel")
    }

    /**
     * Depth-first search in child order that returns the first WebView, or null if there is none.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
