/*
 * Plays the sum quiz under Robolectric. Each test opens the count picker and a level through
 * binding fields read by reflection, waits out the three-second start countdown, and answers by
 * typing into the answer field and firing the Done action. The tests check the question format per
 * level, the per-question timer, the pass or fail image, whether closing the result plays a sound
 * under the saved sound switch, and that leaving during the countdown starts no question.
 */
package com.elvadex.immersebook.module.calc

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elvadex.immersebook.R
import com.elvadex.immersebook.Screens
import com.elvadex.immersebook.utils.BgmPlayer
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalcActivityTest {
    /**
     * Built in a property initializer, and JUnit makes a new instance per test, so each test gets
     * its own activity.
     */
    private val controller = Robolectric.buildActivity(CalcActivity::class.java).setup()
    private val calc = controller.get()
    private val b = calc.binding
    /**
     * With the default 0 only tasks already due run; a larger value moves the looper clock forward
     * by that many ms.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun tap(field: String) = b.javaClass.getDeclaredField(field).run { isAccessible = true; (get(b) as View).performClick() }
    /**
     * Adds the terms of a shown question: "12+34=?" loses "=?", splits on "+" and gives "46".
     */
    private fun sum(q: String) = q.removeSuffix("=?").split("+").sumOf { it.toInt() }.toString()

    private fun startRound(count: Int, levelField: String) {
        tap("mboundView2")
        idle()
        assertEquals(View.VISIBLE, b.llNum.visibility)
        Screens.save(calc.window.decorView, "calc-select")
        b.llNum.getChildAt(count - 1).performClick()
        idle()
        assertEquals("$count" to View.GONE, b.tvNum.text.toString() to b.llNum.visibility)
        tap(levelField)
        idle()
        val countdown = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_countdown)
        assertEquals("3", countdown.text.toString())
        Screens.save(ShadowDialog.getLatestDialog().window!!.decorView, "calc-countdown")
        // 2 s into the countdown it reads 1; the next second ends it and the first question
        // appears.
        idle(2000)
        assertEquals("1", countdown.text.toString())
        idle(1000)
    }

    private fun answer(text: String) {
        b.etAnswer.setText(text)
        b.etAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    @Test
    fun rightThenTimedOutFails_closeSoundsAndGoesBack() {
        startRound(2, "mboundView5")
        Screens.save(calc.window.decorView, "calc-question")
        assertEquals("1/2", b.tvQuestionNum.text.toString())
        assertTrue(b.tvQuestionDesc.text.matches(Regex("\\d\\d\\+\\d\\d=\\?")))
        idle(3000)
        // 3 s after the question appears the timer reads 27s, so each question gets 30 s; a right
        // answer moves on and restarts it.
        assertEquals("27s", b.tvQuestionCountdown.text.toString())
        answer(sum(b.tvQuestionDesc.text.toString()))
        assertEquals("2/2" to "30s", b.tvQuestionNum.text.toString() to b.tvQuestionCountdown.text.toString())
        // Letting the full 30 s pass on question 2 ends the round as failed.
        idle(30_000)
        val result = ShadowDialog.getLatestDialog()
        Screens.save(result.window!!.decorView, "calc-result")
        assertEquals(R.drawable.result_fail, shadowOf(result.findViewById<ImageView>(R.id.iv_result).drawable).createdFromResId)
        result.findViewById<View>(R.id.btn_close).performClick()
        idle()
        assertTrue(BgmPlayer.player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("sound.mp3"))
        assertTrue(!result.isShowing && calc.isFinishing)
    }

    @Test
    fun allRightPasses_closeIsSilentWithTheSoundSwitchOff() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)
            .edit().putBoolean("BGS_SWITCH", false).commit()
        BgmPlayer.playAsset("click_0.wav")
        startRound(1, "mboundView6")
        assertTrue(b.tvQuestionDesc.text.matches(Regex("\\d\\d\\+\\d\\d\\+\\d\\d=\\?")))
        answer(sum(b.tvQuestionDesc.text.toString()))
        val result = ShadowDialog.getLatestDialog()
        assertEquals(R.drawable.result_success, shadowOf(result.findViewById<ImageView>(R.id.iv_result).drawable).createdFromResId)
        result.findViewById<View>(R.id.btn_close).performClick()
        assertTrue(BgmPlayer.player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("click_0.wav"))
        assertTrue(calc.isFinishing)
    }

    @Test
    fun easyLevelAsksOneDigitSums_oneWrongAnswerFailsTheRoundEvenIfTheRestAreRight() {
        startRound(3, "mboundView4")
        repeat(3) { i ->
            val q = b.tvQuestionDesc.text.toString()
            assertTrue(q, q.matches(Regex("[1-9]\\+[1-9]=\\?")))
            // The first answer is made wrong by appending 0, so 7 becomes 70; the other two are
            // right, yet the result still shows failure.
            answer(if (i == 0) sum(q) + "0" else sum(q))
        }
        val result = ShadowDialog.getLatestDialog()
        assertEquals(R.drawable.result_fail, shadowOf(result.findViewById<ImageView>(R.id.iv_result).drawable).createdFromResId)
    }

    @Test
    fun leavingDuringTheStartCountdownStartsNoQuestion() {
        tap("mboundView2")
        b.llNum.getChildAt(0).performClick()
        tap("mboundView5")
        idle()
        controller.pause().stop().destroy()
        // The activity is destroyed during the countdown and the clock moved well past it, so
        // showQuestion must stay false.
        idle(5000)
        assertFalse(calc.viewModel.showQuestion.value!!)
    }
}
