/*
 * Tests MuYuActivity's tapping screens, the fish view and the BeadFragment bead view, which share
 * one merit total kept by ShowCountUtils and sounds played through BgmPlayer.player. Each test
 * builds a fresh activity through the field initialisers. The merit store outlives a test, so the
 * checks compare against a count read at the start rather than a fixed number, and the test that
 * seeds the store removes its key afterwards. The static MeritStore.bead3dMode is likewise put
 * back to 0 in a finally block.
 */
package com.elvadex.immersebook.module.muyu

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elvadex.immersebook.R
import com.elvadex.immersebook.Screens
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.MeritStore
import com.elvadex.immersebook.utils.ShowCountUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MuYuActivityTest {
    private val muyu = Robolectric.buildActivity(MuYuActivity::class.java).setup().get()
    private val b = muyu.binding
    /**
     * idleFor moves the paused looper clock forward by ms and runs the tasks that fall due; with 0
     * it runs only tasks already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Sends only an ACTION_DOWN at (10,10) with no ACTION_UP, so what is counted is the screen's
     * reaction to the touch going down.
     */
    private fun press(v: View) = v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10f, 10f, 0))
    private fun sound() = BgmPlayer.player.currentMediaItem!!.localConfiguration!!.uri.lastPathSegment
    /**
     * The mode icon is reached through the binding's private field "boundView6".
     */
    private fun modeIcon() = b.javaClass.getDeclaredField("boundView6").run { isAccessible = true; get(b) as ImageView }
    private fun switchMode() = modeIcon().performClick().also { idle() }
    /**
     * Measures and lays out the window at its current size before saving, so that views added
     * since the last layout pass appear in the image.
     */
    private fun shot(name: String) = muyu.window.decorView.run {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
        Screens.save(this, name)
    }
    /**
     * Keeps only TextView children and skips all other children.
     */
    private fun texts(g: ViewGroup) = (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() }

    @Test
    fun eachFishTapAddsOneMerit_clearZeroes_modeIconSwitches() {
        idle()
        val before = ShowCountUtils.getShowSize()
        assertEquals("总功德: $before", b.tvSize.text.toString())
        val moves = ArrayList<Float>()
        // The update listeners record each frame's scale and rotation, so the check below can find
        // that the fish reached 1.1 and the stick reached -16 at some frame.
        b.imgMuyu.animate().setUpdateListener { moves += b.imgMuyu.scaleX }
        b.imgFeigun.animate().setUpdateListener { moves += b.imgFeigun.rotation }
        press(b.mainLayout)
        assertFalse(shadowOf(muyu.mViewModel.vibrator).isVibrating) // the click-vibration setting is off
        assertEquals(listOf("功德+1"), texts(b.flMuyu))
        // Each tap also adds one icon to tvInfoLl.
        assertEquals(1, b.tvInfoLl.childCount)
        shot("muyu-fish")
        // After 1.5 s the floating "+1" text is gone, and the total has grown by one.
        idle(1500)
        assertTrue(1.1f in moves && -16f in moves)
        assertEquals(emptyList<String>(), texts(b.flMuyu))
        assertEquals(before + 1, ShowCountUtils.getShowSize())
        assertEquals("总功德: ${before + 1}", b.tvSize.text.toString())
        assertEquals("muyu_0.wav", sound())
        b.tvClean.performClick()
        idle()
        assertEquals(0 to "总功德: 0", ShowCountUtils.getShowSize() to b.tvSize.text.toString())
        switchMode()
        assertEquals(View.VISIBLE to View.GONE, b.flBead.visibility to b.mainLayout.visibility)
        // While the beads are shown, the mode icon shows the fish drawable.
        assertEquals(R.drawable.ic_muyu, shadowOf(modeIcon().drawable).createdFromResId)
        switchMode()
        assertEquals(View.GONE to View.VISIBLE, b.flBead.visibility to b.mainLayout.visibility)
    }

    /**
     * Lottie loads its composition asynchronously, so this polls for up to 5 s and returns the
     * view even if loading timed out.
     */
    private fun beadLottie() = (muyu.supportFragmentManager.findFragmentById(R.id.fl_bead) as BeadFragment).mViewBinding.lottieAnimation.also {
        val end = System.currentTimeMillis() + 5000
        while (it.composition == null && System.currentTimeMillis() < end) { idle(); Thread.sleep(10) }
    }

    @Test
    fun eachBeadTapPlaysTheAnimationOnceAndAddsOneMeritShownOnTheFishScreen() {
        switchMode()
        val bead = muyu.supportFragmentManager.findFragmentById(R.id.fl_bead) as BeadFragment
        val lottie = beadLottie()
        val before = ShowCountUtils.getShowSize()
        press(lottie)
        // A bead tap plays the animation once, with no repeat.
        assertTrue(lottie.isAnimating && lottie.repeatCount == 0)
        assertEquals(listOf("功德+1"), texts(bead.mViewBinding.fl))
        shot("muyu-beads")
        idle()
        assertEquals("click_0.wav", sound())
        // The fish screen's total label is updated while the bead view is showing.
        assertEquals("总功德: ${before + 1}" to before + 1, b.tvSize.text.toString() to ShowCountUtils.getShowSize())
    }

    @Test
    fun iconsCycleBackAfterTheSixth_meritOver10000IsShownInTenThousands() {
        idle()
        val store = ShowCountUtils.getPrefs().prefs
        // From 9993, seven taps reach exactly 10000.
        store.edit().putInt("KEY_SHOW_SIZE", 9993).commit()
        try {
            repeat(7) { press(b.mainLayout) }
            val icons = (0 until 7).map { shadowOf((b.tvInfoLl.getChildAt(it) as ImageView).drawable).createdFromResId }
            // The icons run tv_1 to tv_6 and the seventh tap wraps back to tv_1.
            assertEquals(listOf(R.drawable.tv_1, R.drawable.tv_2, R.drawable.tv_3, R.drawable.tv_4, R.drawable.tv_5, R.drawable.tv_6, R.drawable.tv_1), icons)
            idle()
            assertEquals("总功德: 10000", b.tvSize.text.toString())
            // 12344 plus one tap gives 12345, shown as 1.23 followed by "w".
            store.edit().putInt("KEY_SHOW_SIZE", 12344).commit()
            press(b.mainLayout)
            idle()
            assertEquals("总功德: 1.23w", b.tvSize.text.toString())
        } finally {
            store.edit().remove("KEY_SHOW_SIZE").commit() // the store outlives this test
        }
    }

    @Test
    fun aSingleTapAfterHoldModeCountsOnceWhenItsAnimationEnds() {
        switchMode()
        val lottie = beadLottie()
        try {
            // With hold mode set to 1, two presses start the animation, which the test cancels
            // before going back to mode 0.
            MeritStore.bead3dMode.value = 1
            idle()
            press(lottie)
            press(lottie)
            lottie.cancelAnimation()
            MeritStore.bead3dMode.value = 0
            idle()
            val before = ShowCountUtils.getShowSize()
            press(lottie)
            // The count rises only once this single tap's animation reaches its last frame, not
            // when the touch goes down.
            lottie.progress = 1f // the tap's animation reaches its last frame
            assertEquals(before + 1, ShowCountUtils.getShowSize())
        } finally {
            MeritStore.bead3dMode.value = 0
        }
    }

    @Test
    fun recreatedScreenKeepsOneBeadFragment() {
        // After recreate() the fragment manager restores the saved BeadFragment, and exactly one
        // copy must remain.
        val again = Robolectric.buildActivity(MuYuActivity::class.java).setup().recreate().get()
        assertEquals(1, again.supportFragmentManager.fragments.count { it is BeadFragment })
    }
}
