package bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * Binding adapters of the app's layouts: clicks, visibility, images and the border colour of a
 * round item frame.
 */
object IconBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes the one set before.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        // A null action removes the listener instead of wrapping a lambda that does nothing.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /**
     * Shows the view, or takes it out of the layout.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A null resource leaves the image as it is; 0 clears it.
     */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int?) {
        if (resId != null) view.setImageResource(resId)
    }

    /**
     * Colours the border of a QMUI round frame with a "#RRGGBB" value; the layout gives its width.
     */
    @JvmStatic
    fun setColor(view: View, color: String) {
        (view.background as? QMUIRoundButtonDrawable)?.setStrokeColors(ColorStateList.valueOf(Color.parseColor(color)))
    }
}
