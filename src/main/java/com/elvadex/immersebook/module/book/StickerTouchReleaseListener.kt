/*
 * On every touch, lets the sticker view's parent intercept touch events again, without consuming
 * the event.
 */
package com.elvadex.immersebook.module.book

import android.view.MotionEvent
import android.view.View

class StickerTouchReleaseListener(val activity: AddBookPageActivity): View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        activity.binding.stickView.parent.requestDisallowInterceptTouchEvent(false)
        return false
    }
}
