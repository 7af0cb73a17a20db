package com.elvadex.immersebook.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import o1.e_2
import y0.l

/**
 * use glide to load the drawable the first time it is set
 */
class WebpImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private var glideLoaded = false

    /**
     * Only the first drawable set on the view is routed through Glide. Later calls are applied
     * directly.
     */
    override fun setImageDrawable(drawable: Drawable?) {
        if (!glideLoaded) {
            // The flag is set before loading because Glide's into(this) calls setImageDrawable
            // again. Without the flag, that call would start another load.
            glideLoaded = true
            Glide
                .with(this)
                .load(drawable)
                .apply(e_2().e(l.a))
                .into(this)
        } else {
            super.setImageDrawable(drawable)
        }
    }
}
