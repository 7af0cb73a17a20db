/*
 * Tests GraffitiView's tape strokes on a 300x300 view with a plain red 20x10 tape image. taped()
 * draws the view into a bitmap and reports, for each (x, y) pair, whether that pixel is red. A
 * stroke is a down, one move and an up.
 */
package com.elvadex.immersebook.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.MotionEvent
import app.graffiti.GraffitiTapeTarget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraffitiViewTest {

    private val view = GraffitiView(RuntimeEnvironment.getApplication(), null).apply {
        tapeBitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        layout(0, 0, 300, 300)
    }

    private fun touch(action: Int, x: Float, y: Float) = view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    private fun stroke(x0: Float, y0: Float, x1: Float, y1: Float) {
        touch(MotionEvent.ACTION_DOWN, x0, y0)
        touch(MotionEvent.ACTION_MOVE, x1, y1)
        touch(MotionEvent.ACTION_UP, x1, y1)
    }

    private fun taped(vararg xy: Int): List<Boolean> {
        val shot = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return xy.toList().chunked(2).map { (x, y) -> shot.getPixel(x, y) == Color.RED }
    }

    @Test
    fun tapeFollowsStrokesGoingLeftUpOrLeftDown_aTapLeavesNoStroke() {
        // A stroke up and to the left from (150,150) to (60,60) covers (100,100) on its diagonal,
        // and leaves (200,100) and (100,200) untaped.
        stroke(150f, 150f, 60f, 60f)
        assertEquals(listOf(true, false, false), taped(100, 100, 200, 100, 100, 200))
        // Removes the first stroke, so only the next stroke is drawn.
        view.undoLastStroke()
        // A stroke down and to the left to (60,240) passes through (100,200).
        stroke(150f, 150f, 60f, 240f)
        assertEquals(listOf(true, false, false), taped(100, 200, 200, 200, 100, 100))
        // A tap that moves only 1 px adds no stroke, so the list keeps the single remaining
        // stroke.
        touch(MotionEvent.ACTION_DOWN, 20f, 20f)
        touch(MotionEvent.ACTION_UP, 21f, 20f)
        assertEquals(1, view.tapeList.size)
    }

    @Test
    fun aLineBrushLoadsFromAnImageNarrowerThanHalfItsHeight() {
        // A 10-wide, 30-tall image given to the target with 4 sets the tape height to 2.
        GraffitiTapeTarget(view, 4).onResourceReady(Bitmap.createBitmap(10, 30, Bitmap.Config.ARGB_8888), null)
        assertEquals(2, view.tapeHeight)
    }
}
