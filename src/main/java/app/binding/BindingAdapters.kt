package app.binding

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Binding adapter that loads an image URL into an image view; a null URL clears it.
 */
object BindingAdapters {

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        // Loading into the same view cancels any earlier request still pending for it.
        Glide.with(view).load(url).into(view)
    }
}
