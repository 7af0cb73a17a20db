package binding

import android.view.MotionEvent
import android.view.View

/**
 * Dims a button while it is pressed. It returns false, so the button still gets its click.
 */
class PressDimTouchListener : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.alpha = 0.7f
            // Cancel also restores full opacity, so an interrupted press never leaves the button
            // dimmed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        return false
    }
}
