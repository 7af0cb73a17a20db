/*
 * Fills the completion dialog's layout. It copies the drawing frame's current pixels into a bitmap
 * and shows that bitmap as a preview image. It then attaches the close handler, passing along the
 * same dialog and wrapper.
 */
package com.elvadex.immersebook.module.draw

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import com.elvadex.immersebook.databinding.DialogFreeDrawCompleteBinding
import com.rainy.dialog.CommonBindDialog

class CompleteDialogBinder(
    private val activity: FreeDrawActivity,
    private val bindDialog: CommonBindDialog<DialogFreeDrawCompleteBinding>
    ) :
    Function2<DialogFreeDrawCompleteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogFreeDrawCompleteBinding, dialog: Dialog?) {
        // The bitmap is the frame's laid-out size at four bytes per pixel. For example, 1080×1500
        // takes about 6.5 MB. A frame that has not been measured yet has a zero size, which
        // Bitmap.createBitmap rejects with an exception.
        val mBitmap = Bitmap.createBitmap(
            activity.binding.flDb.width,
            activity.binding.flDb.height,
            Bitmap.Config.ARGB_8888
        )
        // 将 View 绘制到 Bitmap 上
        val mCanvas = Canvas(mBitmap)
        // draw() renders the board as it looks right now, so the preview is a fixed snapshot and
        // does not follow later strokes.
        activity.binding.flDb.draw(mCanvas)
        // 使用 Bitmap 赋值给 ImageView
        binding.ivComplete.setImageBitmap(mBitmap)

        /** 关闭按钮 */
        binding.btnClose.setOnClickListener(CompleteCloseListener(activity, dialog, bindDialog))
    }
}
