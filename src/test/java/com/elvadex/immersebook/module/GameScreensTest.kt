/*
 * Drives three drawing and dress-up games under Robolectric on a landscape 800x400dp screen with
 * native graphics, so drawn pixels can be read back. Small helpers send single-pointer touches,
 * read one pixel of a view by drawing it into a fresh bitmap, check which drawable resource an
 * ImageView was given, and fetch the newest dialog. Each game test picks options, checks what is
 * shown, saves a screenshot through Screens, opens and continues the settings dialog, then
 * completes and checks that closing the completion dialog finishes the activity.
 */
package com.elvadex.immersebook.module

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elvadex.immersebook.R
import com.elvadex.immersebook.Screens
import com.elvadex.immersebook.module.card.CardActivity
import com.elvadex.immersebook.module.draw.FreeDrawActivity
import com.elvadex.immersebook.module.princess.PrincessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class GameScreensTest {

    /**
     * Runs main-looper tasks due within the next 100 ms of looper time, so posted click work and
     * short delays have run before the test checks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Builds a one-pointer event at (x, y) in the view's own coordinates and sends it through
     * dispatchTouchEvent, the path a real touch takes.
     */
    private fun touch(v: View, action: Int, x: Float, y: Float) =
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))

    private fun stroke(v: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        touch(v, MotionEvent.ACTION_DOWN, x0, y0)
        touch(v, MotionEvent.ACTION_MOVE, x1, y1)
        touch(v, MotionEvent.ACTION_UP, x1, y1)
    }

    /**
     * Draws the view into a new ARGB bitmap of its own size and reads one pixel; x and y must lie
     * inside the view or getPixel throws.
     */
    private fun pixel(v: View, x: Int, y: Int): Int =
        Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }.getPixel(x, y)

    private fun shows(iv: ImageView, res: Int) = assertEquals(res, shadowOf(iv.drawable).createdFromResId)

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The settings icon (first view of the screen) opens the in-game settings dialog. */
    private fun checkSettings(root: View) {
        (root as ViewGroup).getChildAt(0).performClick()
        idle()
        assertTrue(dialog().isShowing && dialog().findViewById<View>(R.id.cb_music) != null)
        dialog().findViewById<View>(R.id.btn_continue).performClick()
        idle()
    }

    /** Close of the complete dialog finishes the screen, back to the main one. */
    private fun closeCompleteDialog(activity: android.app.Activity) {
        val d = dialog()
        d.findViewById<View>(R.id.btn_close).performClick()
        idle()
        assertFalse(d.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun freeDrawStrokesInChosenColourAndWidthErasesAndCompletes() {
        val a = Robolectric.buildActivity(FreeDrawActivity::class.java).setup().get()
        idle()
        val b = a.binding
        assertEquals(7, b.rvDrawColor.adapter!!.itemCount)
        b.rvDrawColor.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(1), a.viewModel.drawColors.indices.filter { a.viewModel.drawColors[it].selected })
        val sb = b.sbSize
        // Drags the seek bar from its middle to its last pixel; the assert expects progress at the
        // maximum, so the widest stroke is used next.
        stroke(sb, sb.width / 2f, sb.height / 2f, sb.width - 1f, sb.height / 2f)
        assertEquals(sb.max, sb.progress)
        val pink = Color.parseColor("#E36C8A")
        stroke(b.drawBoardView, 20f, 60f, 200f, 60f)
        assertEquals(pink, pixel(b.flDb, 100, 60))
        // (100, 85) lies 25 px below the line drawn at y = 60, so pink there shows the stroke
        // reaches at least that far from its centre.
        assertEquals(pink, pixel(b.flDb, 100, 85))
        b.rbEraser.performClick()
        // A vertical erase at x = 100 crosses the pink line, and white at (100, 60) shows the
        // eraser cleared it where they cross.
        stroke(b.drawBoardView, 100f, 10f, 100f, 120f)
        assertEquals(Color.WHITE, pixel(b.flDb, 100, 60))
        b.rbPaint.performClick()
        stroke(b.drawBoardView, 20f, 60f, 200f, 60f)
        assertEquals(pink, pixel(b.flDb, 100, 60))
        Screens.save(a.window.decorView, "free_draw")
        checkSettings(b.root)
        b.btnComplete.performClick()
        idle()
        // The completion dialog shows a bitmap of the board; its width and the pink pixel at (100,
        // 60) tie it to what was drawn.
        val snap = (dialog().findViewById<ImageView>(R.id.iv_complete).drawable as BitmapDrawable).bitmap
        assertEquals(b.flDb.width, snap.width)
        assertEquals(pink, snap.getPixel(100, 60))
        closeCompleteDialog(a)
    }

    @Test
    fun cardShapeColourStickersAndComplete() {
        val a = Robolectric.buildActivity(CardActivity::class.java).setup().get()
        idle()
        val b = a.binding
        val card = b.flCard.getChildAt(0) as ImageView
        assertEquals(View.GONE, b.rvColor.visibility)
        b.rbColor.performClick()
        idle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.rvShape.visibility, b.rvColor.visibility))
        b.rvColor.getChildAt(0).performClick()
        idle()
        // Colour 0 on the starting shape gives card_circle_pink; picking shape 2 afterwards keeps
        // the pink, giving card_bear_pink.
        shows(card, R.drawable.card_circle_pink)
        b.rbShape.performClick()
        idle()
        b.rvShape.getChildAt(2).performClick()
        idle()
        shows(card, R.drawable.card_bear_pink)
        // The tray starts with 15 items. Tapping one disables it and adds a second child to
        // flCard, with the tray item showing its down image and the placed one its up image.
        assertEquals(15, b.flGuKa.childCount)
        val tray = b.flGuKa.getChildAt(0)
        tray.performClick()
        assertFalse(tray.isEnabled)
        assertEquals(2, b.flCard.childCount)
        val placed = b.flCard.getChildAt(1)
        shows(tray as ImageView, R.drawable.guka1_down_img10)
        shows(placed as ImageView, R.drawable.guka1_up_img10)
        // Dragging the placed sticker from (10, 10) to (60, 40) must shift its translation by the
        // same (50, 30).
        touch(placed, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(placed, MotionEvent.ACTION_MOVE, 60f, 40f)
        assertEquals(listOf(50f, 30f), listOf(placed.translationX, placed.translationY))
        idle()
        Screens.save(a.window.decorView, "card")
        b.rbGuKa3.performClick()
        idle()
        // Choosing rbGuKa3 refills the tray with 17 items and leaves only the card image in
        // flCard, so the placed sticker is gone.
        assertEquals(listOf(17, 1), listOf(b.flGuKa.childCount, b.flCard.childCount))
        checkSettings(b.root)
        b.btnComplete.performClick()
        idle()
        val snap = (dialog().findViewById<ImageView>(R.id.iv_complete).drawable as BitmapDrawable).bitmap
        assertEquals(b.flCard.width, snap.width)
        closeCompleteDialog(a)
    }

    @Test
    fun princessFlowersThenDressing() {
        val a = Robolectric.buildActivity(PrincessActivity::class.java).setup().get()
        idle()
        val b = a.binding
        assertEquals(93, b.flFlower.childCount)
        assertEquals(View.GONE, b.rgTab.visibility)
        // Choosing tab item 2 before filling makes flower 0 show flower_purple after its click.
        b.rvTab.getChildAt(2).performClick()
        idle()
        (0 until 73).forEach { b.flFlower.getChildAt(it).performClick() }
        shows(b.flFlower.getChildAt(0) as ImageView, R.drawable.flower_purple)
        idle()
        // After the first 73 clicks a dialog with the diff_20 tip shows; it is closed before the
        // last 20 flowers are clicked.
        shows(dialog().findViewById(R.id.iv_diff_tip), R.drawable.diff_20)
        dialog().findViewById<View>(R.id.btn_close).performClick()
        (73 until 93).forEach { b.flFlower.getChildAt(it).performClick() }
        idle()
        val done = dialog()
        shows(done.findViewById(R.id.iv_diff_tip), R.drawable.flower_complete)
        done.findViewById<View>(R.id.btn_close).performClick()
        idle()
        assertEquals(a.getString(R.string.princess_tip3), b.tvTip.text.toString())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(b.flTip, b.rgTab, b.rvTab, b.rvClothesColor, b.rvHairColor).map { it.visibility })
        b.flFlower.getChildAt(0).performClick()
        idle()
        // The same dialog object as before means a flower click after completion opened nothing
        // new.
        assertTrue(done === dialog())
        b.rvClothesColor.getChildAt(3).performClick()
        shows(b.ivClothes, R.drawable.c_blue)
        b.rbHair.performClick()
        idle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.rvClothesColor.visibility, b.rvHairColor.visibility))
        b.rvHairColor.getChildAt(0).performClick()
        shows(b.ivHair, R.drawable.h_grey)
        idle()
        Screens.save(a.window.decorView, "princess")
        checkSettings(b.root)
        b.btnComplete.performClick()
        idle()
        closeCompleteDialog(a)
    }

    @Test
    fun recolouringAFilledFlowerDoesNotCountItAgain() {
        val a = Robolectric.buildActivity(PrincessActivity::class.java).setup().get()
        idle()
        val first = a.binding.flFlower.getChildAt(0)
        // One flower clicked as many times as there are flowers must open no dialog, so repeated
        // fills of the same flower are not counted again.
        repeat(a.binding.flFlower.childCount) { first.performClick() }
        idle()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
