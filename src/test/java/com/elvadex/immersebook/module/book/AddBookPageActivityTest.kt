/*
 * Drives the book page editor against a local StubServer whose address reaches the app as a system
 * property; the server runs for the whole class and is set back to answering normally after each
 * test. waitFor polls a condition while running the main looper and sleeping in real time, so work
 * on other threads can land, and open waits until sticker types, backgrounds and brush tabs are
 * loaded. Multi-pointer touch and stroke helpers, with sticker-space mapping, drive the sticker
 * and brush views.
 */
package com.elvadex.immersebook.module.book

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.immersebook.R
import com.elvadex.immersebook.Screens
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.data.BPStickerModel
import app.event.EditBPTextModelEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.elvadex.immersebook.StandInServer
import stubserver.StubServer
import java.io.File
import java.time.Duration
import kotlin.math.hypot

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddBookPageActivityTest {

    companion object {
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

    private lateinit var controller: ActivityController<AddBookPageActivity>
    private val page get() = controller.get()
    private val b get() = page.binding
    private val vm get() = page.getViewModel()

    @After
    fun end() {
        // Switches off any failing mode a test turned on, then takes the activity through pause,
        // stop and destroy; every test assigns controller before this runs.
        server.setFailing(false)
        controller.pause().stop().destroy()
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives up with IllegalStateException after 10 s of wall time. Each round runs 20 ms of
        // looper time and sleeps 10 ms so threads outside the looper can finish.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F> frag(id: Int) = page.supportFragmentManager.findFragmentById(id) as F?

    private fun open() {
        controller = Robolectric.buildActivity(AddBookPageActivity::class.java).setup()
        waitFor {
            // Loaded means 2 sticker types, 1 backdrop item and 4 brush tabs. Each link is
            // null-safe, so the check is simply false while a fragment or adapter is not there
            // yet.
            frag<PasterListFragment>(R.id.fl_tab_paper)?.getViewModel()?.classifyTypes?.size == 2 &&
                frag<BackdropListFragment>(R.id.fl_tab_bg)?.getAdapter()?.itemCount == 1 &&
                frag<BrushManageFragment>(R.id.fl_tab_draw)?.binding?.vpContent?.adapter?.count == 4
        }
    }

    /** The first item of the first group once it is laid out. */
    private fun firstItem(list: RecyclerView, inner: Int): View {
        var item: View? = null
        // Each child of the outer list holds an inner RecyclerView with the id inner; this waits
        // for the first row of that inner list in the outer list's first child.
        waitFor { item = list.getChildAt(0)?.findViewById<RecyclerView>(inner)?.getChildAt(0); item != null }
        return item!!
    }

    private fun pickBackground() {
        b.rbBg.performClick()
        firstItem(frag<BackdropListFragment>(R.id.fl_tab_bg)!!.binding.recyclerView, R.id.recyclerView).performClick()
        waitFor { b.llBg.childCount == 3 && (0..2).all { (b.llBg.getChildAt(it) as ImageView).drawable != null } }
    }

    private fun chooseBrush(category: Int) {
        b.rbDraw.performClick()
        val manager = frag<BrushManageFragment>(R.id.fl_tab_draw)!!
        manager.binding.vpContent.currentItem = category
        var item: View? = null
        waitFor {
            // FragmentPagerAdapter tags each page fragment android:switcher:<pager id>:<position>,
            // so this finds the list for the chosen category without reaching the adapter.
            val list = manager.childFragmentManager.findFragmentByTag("android:switcher:${R.id.vp_content}:$category") as BrushListFragment?
            item = list?.binding?.recyclerView?.getChildAt(0); item != null
        }
        item!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun touch(v: View, action: Int, vararg xy: Float) {
        // xy holds x, y pairs, one per pointer, so 4 floats make 2 pointers with ids 0 and 1; an
        // odd trailing value is ignored.
        val n = xy.size / 2
        val props = Array(n) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    private fun stroke(v: View, vararg xy: Float) {
        touch(v, ACTION_DOWN, xy[0], xy[1])
        // A move is sent for every pair after the first and the up at the last pair; with one pair
        // the loop is empty and the stroke is a tap.
        for (i in 2 until xy.size step 2) touch(v, ACTION_MOVE, xy[i], xy[i + 1])
        touch(v, ACTION_UP, xy[xy.size - 2], xy[xy.size - 1])
    }

    /**
     * Clicks child index of layoutBrush's first child; in these tests 0 removes the last stroke, 1
     * clears all and 4 ends drawing.
     */
    private fun tool(index: Int) = (b.layoutBrush.getChildAt(0) as ViewGroup).getChildAt(index).performClick()

    /**
     * Maps a point in the sticker's own space through its matrix into view coordinates; the array
     * is changed in place and returned.
     */
    private fun Sticker.at(x: Float, y: Float) = floatArrayOf(x, y).also { matrix.mapPoints(it) }
    /**
     * Corner i in view coordinates: i % 2 picks the x edge and i / 2 the y edge, so 0 is (0, 0), 1
     * is (width, 0), 2 is (0, height) and 3 is (width, height).
     */
    private fun Sticker.corner(i: Int) = at(width * (i % 2f), height * (i / 2).toFloat())
    /**
     * Length of entries 0 and 3, the first column of a matrix laid out as in
     * android.graphics.Matrix; it equals the scale whatever the rotation.
     */
    private fun Sticker.scale() = hypot(matriValue[0], matriValue[3])

    @Test
    fun openLoadsTheTypesAndFillsThePickers() {
        open()
        assertEquals(listOf("图案", "胶带", "格子", "直线"), frag<BrushManageFragment>(R.id.fl_tab_draw)!!.getViewModel().labels)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndCloses() {
        server.setFailing(true)
        controller = Robolectric.buildActivity(AddBookPageActivity::class.java).setup()
        waitFor { page.isFinishing }
        assertEquals("初始化数据错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun whenTheServerIsLostBeforeABackgroundLoadsTheErrorShowsAndThePageCloses() {
        open()
        b.rbBg.performClick()
        val item = firstItem(frag<BackdropListFragment>(R.id.fl_tab_bg)!!.binding.recyclerView, R.id.recyclerView)
        // Stopping the server after the list is loaded makes the item's own resource request fail;
        // the finally starts a new server and resets the property, so end() and later tests have
        // one.
        server.stop()
        try {
            item.performClick()
            waitFor { page.isFinishing }
            assertEquals("获取资源失败~", ShadowToast.getTextOfLatestToast())
        } finally {
            startServer()
        }
    }

    @Test
    fun aBackgroundStacksHeaderBodyFooterAndClosesThePicker() {
        open()
        pickBackground()
        assertTrue(vm.selectedStickerBgId == 2101L && vm.oDialogStatus.value == false)
        assertEquals(listOf("header", "body", "footer"), vm.resourceListLive.value!!.map { it.name })
        page.findViewById<View>(R.id.rbEdit).performClick()
        EventBus.getDefault().post(EditBPTextModelEvent(BPStickerModel()))
        assertFalse(vm.oDialogStatus.value!!)
    }

    @Test
    fun stickersAddFromTheGroupsAndMoveZoomRotateFlipScaleCopyDelete() {
        open()
        pickBackground()
        page.findViewById<View>(R.id.rbEdit).performClick()
        val pasters = frag<PasterListFragment>(R.id.fl_tab_paper)!!.binding
        firstItem(pasters.recycleView, R.id.resRecycleView)
        pasters.recycleTypeView.getChildAt(1).performClick()
        assertEquals(listOf(false, true), frag<PasterListFragment>(R.id.fl_tab_paper)!!.getViewModel().classifyTypes!!.map { it.selected })
        firstItem(pasters.recycleView, R.id.resRecycleView).performClick()
        val view = b.stickView
        waitFor { view.stickerCount == 1 }
        assertFalse(vm.oDialogStatus.value!!)
        shadowOf(Looper.getMainLooper()).idle()
        Screens.save(page.window.decorView, "book-editor")

        val s = view.handingSticker
        val c = s.at(s.width / 2f, s.height / 2f)
        // Dragging from the sticker's centre by (30, 20) must move that centre by the same amount,
        // within half a pixel.
        stroke(view, c[0], c[1], c[0] + 30, c[1] + 20)
        val m = s.at(s.width / 2f, s.height / 2f)
        assertEquals(c[0] + 30, m[0], 0.5f)
        assertEquals(c[1] + 20, m[1], 0.5f)
        val scale = s.scale()
        // Pinch: the pointers start 20 px apart on a horizontal line through the centre and end 40
        // px apart on a vertical one, so the scale doubles and the angle becomes 90 degrees.
        touch(view, ACTION_DOWN, m[0] - 10, m[1])
        touch(view, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), m[0] - 10, m[1], m[0] + 10, m[1])
        touch(view, ACTION_MOVE, m[0], m[1] - 20, m[0], m[1] + 20)
        touch(view, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), m[0], m[1] - 20, m[0], m[1] + 20)
        touch(view, ACTION_UP, m[0], m[1] - 20)
        assertEquals(2 * scale, s.scale(), 0.01f)
        assertEquals(90f, s.currentAngle, 0.5f)

        val flip = s.corner(1)
        stroke(view, flip[0], flip[1])
        assertTrue(s.isFlippedHorizontally)
        val corner = s.corner(3)
        // The drag ends at m + 2 x (corner - m), twice the corner's distance from the centre,
        // which doubles the scale again to 4 times the start.
        stroke(view, corner[0], corner[1], 2 * corner[0] - m[0], 2 * corner[1] - m[1])
        assertEquals(4 * scale, s.scale(), 0.05f)
        val copy = s.corner(2)
        // A tap on corner 2 makes a copy that becomes the handled sticker; a tap on corner 0 of
        // that copy deletes it.
        stroke(view, copy[0], copy[1])
        assertTrue(view.stickerCount == 2 && view.handingSticker !== s)
        val delete = view.handingSticker.corner(0)
        stroke(view, delete[0], delete[1])
        assertEquals(1, view.stickerCount)
    }

    @Test
    fun brushesSetTheModeDrawResizeUndoAndClean() {
        open()
        chooseBrush(0)
        assertEquals(1, vm.selectedPosLive.value)
        // Category 0 draws on myview and category 1 on graffitiView; in these asserts
        // selectedPosLive is the category plus one.
        assertTrue(b.myview.visibility == View.VISIBLE && b.graffitiView.visibility == View.GONE)
        waitFor { b.myview.brushBitmaps.size == 4 }
        stroke(b.myview, 40f, 40f, 100f, 40f, 160f, 40f)
        stroke(b.myview, 40f, 120f, 100f, 120f)
        // The two strokes, of three and two points, leave 3 entries in tapList; tool 0 then drops
        // one and tool 1 clears the rest.
        assertEquals(3, b.myview.tapList.size)
        tool(0)
        assertEquals(2, b.myview.tapList.size)
        tool(1)
        assertTrue(b.myview.tapList.isEmpty())

        chooseBrush(1)
        assertEquals(2, vm.selectedPosLive.value)
        assertTrue(b.graffitiView.visibility == View.VISIBLE && b.myview.visibility == View.GONE)
        b.brushSize.progress = 50
        waitFor { b.graffitiView.tapeHeight == 70 }
        stroke(b.graffitiView, 40f, 60f, 240f, 60f)
        stroke(b.graffitiView, 40f, 160f, 240f, 200f)
        tool(0)
        assertEquals(1, b.graffitiView.tapeList.size)
        tool(1)
        assertTrue(b.graffitiView.tapeList.isEmpty())
        chooseBrush(2)
        assertEquals(3, vm.selectedPosLive.value)
        chooseBrush(3)
        assertEquals(4, vm.selectedPosLive.value)
    }

    @Test
    fun doneOrBackInDrawingModeMakesTheDrawingASticker() {
        open()
        chooseBrush(1)
        waitFor { b.graffitiView.tapeHeight > 0 }
        val half = (b.graffitiView.tapeHeight / 2).toFloat()
        stroke(b.graffitiView, 40f, 60f, 200f, 160f)
        tool(4)
        val s = b.stickView.handingSticker
        // Matrix entries 2 and 5 hold the translation, expected at the stroke start minus half the
        // tape height.
        assertEquals(40 - half, s.matriValue[2], 0.5f)
        assertEquals(60 - half, s.matriValue[5], 0.5f)
        assertTrue(s.photoPath.endsWith(".png") && b.graffitiView.tapeList.isEmpty())
        val cut = BitmapFactory.decodeFile(File(s.photoPath).path)
        // The stroke runs from upper left to lower right, so the top right pixel of the cut image
        // is expected to be transparent.
        assertEquals(Color.TRANSPARENT, cut.getPixel(cut.width - 1, 0))

        stroke(b.graffitiView, 40f, 60f, 200f, 60f)
        // The first back press in drawing mode turns the new stroke into a second sticker and
        // leaves drawing mode; only the second press finishes the page.
        page.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(b.stickView.stickerCount == 2 && vm.drawingMode.value == false && !page.isFinishing)
        page.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(page.isFinishing)
    }

    @Test
    fun completeShowsTheSnapshotAndClosesSettingsIconOpensSettings() {
        open()
        (b.javaClass.getDeclaredField("boundView11").run { isAccessible = true; get(b) } as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = ShadowDialog.getLatestDialog()
        assertTrue(settings.findViewById<CheckBox>(R.id.cb_music) != null)
        settings.dismiss()
        b.btnComplete.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val shot = (dialog.findViewById<ImageView>(R.id.iv_complete).drawable as BitmapDrawable).bitmap
        assertTrue(shot.width == b.flAllContent.width && shot.height == b.flAllContent.height)
        dialog.findViewById<View>(R.id.btn_close).performClick()
        assertTrue(page.isFinishing)
    }
}
