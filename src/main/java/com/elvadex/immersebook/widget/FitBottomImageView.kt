/*
 * Draws the image centred at the bottom of the view when it fits inside the measured size;
 * otherwise the normal ImageView drawing is used.
 */
package com.elvadex.immersebook.widget

import android.graphics.Canvas
import androidx.appcompat.widget.AppCompatImageView
import com.elvadex.immersebook.module.muyu.MuYuActivity

class FitBottomImageView(context: MuYuActivity) : AppCompatImageView(context) {
    private var viewWidth = 0
    private var viewHeight = 0

    override fun onDraw(canvas: Canvas) {
        val drawable = getDrawable() ?: return

        val rect = drawable.bounds
        val imageWidth = rect.width()
        val imageHeight = rect.height()

        // 判断是否超出控件大小
        if (imageWidth > viewWidth || imageHeight > viewHeight) {
            super.onDraw(canvas)
        } else {
            // 把图片绘制在底部居中
            canvas.save()
            // E.g. a 100x60 image in a 300x200 view moves 100 right and 140 down.
            val dx = ((viewWidth - imageWidth) / 2).toFloat()
            val dy = (viewHeight - imageHeight).toFloat() // 贴底部
            canvas.translate(dx, dy)
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Cached for onDraw.
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

}
