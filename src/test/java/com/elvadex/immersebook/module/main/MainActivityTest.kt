/*
 * Robolectric tests drive MainActivity on a landscape 800x400dp screen and check stamina,
 * background music, the game panel, the prize wheel and the settings dialog. Each test calls
 * start() to build the activity and drain the main looper. It then clicks views reached by their
 * numbered private fields in the generated binding. The tests and the activity share state through
 * the "app_settings" SharedPreferences, whose keys HP_VALUE, HP_DATE, BGM_SWITCH and FREE_DRAW are
 * seeded before start() or read after clicks. They also share the BgmPlayer player and the static
 * VipUtil.vip flag, which the VIP test puts back in a finally block.
 */
package com.elvadex.immersebook.module.main

import android.content.ClipboardManager
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.ahzy.common.util.VipUtil
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.book.AddBookPageActivity
import com.elvadex.immersebook.module.calc.CalcActivity
import com.elvadex.immersebook.module.card.CardActivity
import com.elvadex.immersebook.module.draw.FreeDrawActivity
import com.elvadex.immersebook.module.mine.InfoReportFragment
import com.elvadex.immersebook.module.muyu.MuYuActivity
import com.elvadex.immersebook.module.princess.PrincessActivity
import com.elvadex.immersebook.utils.BgmPlayer
import network.UserProtocolConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
class MainActivityTest {

    /**
     * This is the same "app_settings" file the activity reads, so values committed here before
     * start() are what the activity loads.
     */
    private val prefs by lazy { RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0) }
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    private fun start() {
        // setup() takes the activity through create, start and resume, and idle() then runs the
        // work it posted, so bound texts such as tvHp hold their loaded values.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Looks up the binding's private field "mboundView" plus n by reflection, for views that have
     * no id; an n with no such field throws NoSuchFieldException.
     */
    private fun view(n: Int) = main.binding.javaClass.getDeclaredField("mboundView$n").run { isAccessible = true; get(main.binding) as View }
    /**
     * Idles after the click so that handlers posted by the click have run before the test asserts.
     */
    private fun click(n: Int) = view(n).performClick().also { idle() }
    private fun hp() = main.binding.tvHp.text.toString()
    /**
     * Each call pops one recorded intent, so a second call returns the next one, or null once none
     * are left; the zero-stamina checks rely on that null.
     */
    private fun started() = shadowOf(main).nextStartedActivity

    @Test
    fun dailyStaminaIsTenOnANewDayElseTheStoredValue() {
        // An old HP_DATE makes today a new day, so start() shows 10 and ignores the stored 3.
        prefs.edit().putString("HP_DATE", "2000-01-01").putInt("HP_VALUE", 3).commit()
        start()
        assertEquals("10", hp())
        // The first start stored today's date, so this second start keeps the stored 3.
        prefs.edit().putInt("HP_VALUE", 3).commit()
        start()
        assertEquals("3", hp())
    }

    @Test
    fun musicLoopsFollowsTheSwitchAndPausesInTheBackground() {
        start()
        val player = BgmPlayer.musicPlayer
        assertEquals("file:///android_asset/paper.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(0.33f, player.volume)
        assertTrue(player.playWhenReady)
        // Moving the activity to the background clears playWhenReady.
        controller.pause().stop()
        assertFalse(player.playWhenReady)
        prefs.edit().putBoolean("BGM_SWITCH", false).commit()
        // With BGM_SWITCH now false, coming back to the foreground must not restart the music, so
        // the switch is read on return.
        controller.restart().resume()
        assertFalse(player.playWhenReady)
    }

    @Test
    fun gamePanelOpensAndCloses() {
        start()
        click(3)
        assertEquals(View.VISIBLE, view(4).visibility)
        // While the panel is open, views 1 and 2 are disabled, view 3 is hidden and view 12 moves
        // to the right edge; click(5) undoes all three.
        assertFalse(view(1).isEnabled || view(2).isEnabled || view(3).isShown)
        assertEquals(Gravity.END, (view(12).layoutParams as FrameLayout.LayoutParams).gravity)
        click(5)
        assertEquals(View.GONE, view(4).visibility)
        assertTrue(view(1).isEnabled && view(2).isEnabled && view(3).isShown)
        assertEquals(Gravity.START, (view(12).layoutParams as FrameLayout.LayoutParams).gravity)
    }

    @Test
    fun eachTileCostsOneStaminaAndOpensItsScreenAndNothingAtZero() {
        start()
        click(3)
        val games = listOf(CardActivity::class, AddBookPageActivity::class, FreeDrawActivity::class,
            PrincessActivity::class, CalcActivity::class, MuYuActivity::class)
        // Tiles 6 to 11 match the games list in order; each click costs one point, so 10 falls to
        // 4 after the six tiles.
        games.forEachIndexed { i, game ->
            click(6 + i)
            assertEquals(game.java.name, started().component!!.className)
        }
        assertEquals(4, prefs.getInt("HP_VALUE", -1))
        assertTrue(main.hasNavigated)
        // A pause and resume clears hasNavigated and rewrites the stamina text from the stored 4.
        controller.pause().resume()
        assertFalse(main.hasNavigated)
        assertEquals("4", hp())
        // Stamina is set to 0 in storage only, so the refusal at tile 6 comes from the stored
        // value and not from the shown text.
        prefs.edit().putInt("HP_VALUE", 0).commit()
        click(6)
        assertNull(started())
        assertEquals("体力值不足，快去补充体力吧", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun everyTileOpensOnItsLastStaminaPointAndEveryTileRefusesAtZero() {
        start()
        click(3)
        (6..11).forEach { tile ->
            prefs.edit().putInt("HP_VALUE", 1).commit()
            click(tile)
            assertTrue(started() != null && prefs.getInt("HP_VALUE", -1) == 0)
            // Clears earlier toasts so that the check below sees only the toast from the refused
            // click.
            ShadowToast.reset()
            click(tile)
            assertNull(started())
            assertEquals(0 to "体力值不足，快去补充体力吧", prefs.getInt("HP_VALUE", -1) to ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun vipPlaysWithoutStaminaAndSeesNoStaminaBarOrPrizeWheel() {
        // VipUtil.vip is a static that outlives this test, so the finally block restores it.
        VipUtil.vip = true
        try {
            start()
            assertEquals(View.GONE, view(12).visibility)
            assertEquals(View.GONE, view(2).visibility)
            click(3)
            click(6)
            assertEquals(CardActivity::class.java.name, started().component!!.className)
            // A VIP play leaves the daily 10 untouched.
            assertEquals(10, prefs.getInt("HP_VALUE", -1))
        } finally {
            VipUtil.vip = false
        }
    }

    @Test
    fun rewardedAdAddsTenStaminaShownAtOnce() {
        start()
        click(13)
        // The rewarded ad adds 10 to the starting 10, and the text updates without any lifecycle
        // step.
        assertEquals(20, prefs.getInt("HP_VALUE", -1))
        assertEquals("20", hp())
    }

    @Test
    fun prizeWheelGivesOneFreeSpinADayThenSpinsAfterARewardedAd() {
        start()
        click(2)
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<View>(R.id.iv_prize_wheel)
        // The draw button has no id, so it is taken as the second child of the wheel's parent.
        val draw = (wheel.parent as ViewGroup).getChildAt(1)
        var hp = 10
        // The first round uses the free spin; the second round needs a rewarded ad, since
        // FREE_DRAW is already false.
        repeat(2) {
            draw.performClick()
            // A second click during a spin only shows the in-progress toast and starts no new
            // spin.
            draw.performClick()
            assertEquals("正在抽奖", ShadowToast.getTextOfLatestToast())
            // Four seconds of looper time let the spin animation end and pay out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            // The wheel ends five full turns (1800 degrees) plus a 45-degree sector. For example,
            // a rotation of 1935 gives (1935-1800)/45 = 3, so the prize is prizeValues[3].
            val prize = main.prizeValues[((wheel.rotation - 1800) / 45).roundToInt()]
            hp += prize
            assertEquals(hp, prefs.getInt("HP_VALUE", -1))
            assertEquals(if (prize == 0) "谢谢惠顾" else "获取体力x$prize", ShadowToast.getTextOfLatestToast())
            assertFalse(prefs.getBoolean("FREE_DRAW", true))
        }
        dialog.findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(hp.toString(), hp())
        // Backdating FREE_DRAW_DATE makes the next opening a new day, which restores the free
        // spin.
        prefs.edit().putString("FREE_DRAW_DATE", "2000-01-01").commit()
        click(2)
        assertTrue(prefs.getBoolean("FREE_DRAW", false))
    }

    @Test
    fun settingsDialogRows() {
        start()
        click(1)
        val dialog = ShadowDialog.getLatestDialog()
        // Clicks a row of the dialog and idles, so the started activity or the toast is recorded
        // before the checks.
        fun row(id: Int) = dialog.findViewById<View>(id).performClick().also { idle() }
        val music = dialog.findViewById<CheckBox>(R.id.bgm_rb)
        assertTrue(music.isChecked)
        row(R.id.bgm_rb)
        assertFalse(prefs.getBoolean("BGM_SWITCH", true))
        assertFalse(BgmPlayer.musicPlayer.playWhenReady)
        row(R.id.bgs_rb)
        assertFalse(prefs.getBoolean("BGS_SWITCH", true))
        row(R.id.rl_agreement)
        // The agreement and privacy rows start an activity whose "arguments" bundle carries the
        // page URL under "url".
        assertEquals(UserProtocolConfig.userUrl, started().getBundleExtra("arguments")!!.getString("url"))
        row(R.id.rl_privacy)
        assertEquals(UserProtocolConfig.privacyUrl, started().getBundleExtra("arguments")!!.getString("url"))
        row(R.id.rl_feedback)
        // The feedback row opens a host activity whose "fragment" extra names InfoReportFragment.
        assertEquals(InfoReportFragment::class.java.name, started().getStringExtra("fragment"))
        row(R.id.rl_update)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        row(R.id.rl_contact_us)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        // The version label is "v" followed by the package's versionName.
        assertEquals("v" + main.packageManager.getPackageInfo(main.packageName, 0).versionName,
            dialog.findViewById<TextView>(R.id.version_tv).text)
        row(R.id.iv_close)
        assertFalse(dialog.isShowing)
    }
}
