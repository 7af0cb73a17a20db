/*
 * On a back key press, leaves drawing mode after saving the drawing as a sticker, or otherwise
 * finishes the activity.
 */
package com.elvadex.immersebook.module.book

import android.view.KeyEvent
import android.view.View

class StickerBackKeyListener(val activity: AddBookPageActivity): View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (activity.getViewModel().drawingMode.value == true) {
                activity.saveDrawingAsSticker()
                activity.getViewModel().drawingMode.value = false
            } else {
                activity.finish()
            }
            // Only the key-down event is consumed. Key-up and all other keys return false.
            return true
        }
        return false
    }
}
