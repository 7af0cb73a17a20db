/*
 * While stickerTouchLocked is true, stops the sticker view's parent from intercepting touches, and
 * allows interception otherwise.
 */
package com.elvadex.immersebook.module.book

import android.view.MotionEvent
import android.view.View

class StickerTouchInterceptListener(val activity: AddBookPageActivity): View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (activity.getViewModel().stickerTouchLocked.value == true) {
            activity.binding.stickView.parent.requestDisallowInterceptTouchEvent(true)
        } else {
            activity.binding.stickView.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false leaves the touch unconsumed for the view's own handling.
        return false
    }
}
