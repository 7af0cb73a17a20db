package com.elvadex.immersebook.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/**
 * Writes a bitmap to a file as PNG, which keeps transparent pixels; the folder is made if missing.
 */
object BitmapSaver {

    fun save(context: Context, bitmap: Bitmap, path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        // Quality 100 is ignored for lossless PNG. use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
