/*
 * Checks that MarqueeLayoutManager supports smooth scrolling. The test uses 50 items, each 100 px
 * tall, in a list 300 px tall, so about three rows show at once. After a smooth scroll to position
 * 40 and 5 s of looper time, item 40 or a later one must be visible.
 */
package com.elvadex.immersebook.widget

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MarqueeLayoutManagerTest {

    @Test
    fun smoothScrollGlidesToTheTarget() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        val manager = MarqueeLayoutManager()
        list.layoutManager = manager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 50
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(100, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // The 100x300 size fixes how many 100 px rows fit at once.
        activity.setContentView(list, ViewGroup.LayoutParams(100, 300))
        // The first layout must run so that children exist before scrolling.
        shadowOf(Looper.getMainLooper()).idle()
        list.smoothScrollToPosition(40)
        // Moving the looper clock forward runs the smooth scroller's animation frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(manager.findLastVisibleItemPosition() >= 40)
    }
}
