package com.elvadex.immersebook.module.book

import android.view.MotionEvent
import android.view.View
import com.elvadex.immersebook.databinding.FragmentAddBookPageBinding

class StickerTouchReleaseListener(val activity: AddBookPageActivity): View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        (activity.binding as FragmentAddBookPageBinding).stickView.parent.requestDisallowInterceptTouchEvent(false)
        return false
    }
}
