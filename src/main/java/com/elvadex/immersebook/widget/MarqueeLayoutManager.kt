/*
 * A LinearLayoutManager whose smooth scroll to a position uses its own LinearSmoothScroller, which
 * takes direction from the manager and runs at a pace set by screen density.
 */
package com.elvadex.immersebook.widget

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Null is passed as context; this constructor gives a vertical layout that is not reversed.
 */
internal class MarqueeLayoutManager : LinearLayoutManager(null) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val mySmoothlyScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            // 25 ms per inch, the scroller's usual speed, divided by the screen density.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                val millisecondsPerInch = 25.0f
                // With density 2.0 this returns 12.5 ms per pixel, so a 100-pixel scroll takes
                // about 1.25 s.
                return millisecondsPerInch / displayMetrics.density
            }
        }
        // The target must be set before starting; until the target view is laid out, the scroller
        // asks computeScrollVectorForPosition which way to move.
        mySmoothlyScroller.targetPosition = position
        startSmoothScroll(mySmoothlyScroller)
    }
}
