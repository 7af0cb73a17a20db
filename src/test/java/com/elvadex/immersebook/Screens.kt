package com.elvadex.immersebook

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File

/**
 * Saves what a view tree shows as target/screens/<name>.png, so that a screen can be looked at.
 * The test class needs @GraphicsMode(GraphicsMode.Mode.NATIVE) for real pixels; pass an activity's
 * window.decorView, or a dialog's window!!.decorView.
 */
object Screens {
    fun save(root: View, name: String): File {
        // A view not laid out yet has zero width or height, which createBitmap rejects, so each
        // side is at least one pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // parentFile is not null because the path always has a directory part.
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
