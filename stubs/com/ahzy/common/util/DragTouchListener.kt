// Stand-in for the maker's drag helper (com.ahzy.common.util.DragTouchListener): the view follows
// the finger.
package com.ahzy.common.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class DragTouchListener(private val view: View) : View.OnTouchListener {
    private var lastX = 0f
    private var lastY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                view.translationX += event.rawX - lastX
                view.translationY += event.rawY - lastY
                lastX = event.rawX
                lastY = event.rawY
            }
        }
        return true
    }
}
