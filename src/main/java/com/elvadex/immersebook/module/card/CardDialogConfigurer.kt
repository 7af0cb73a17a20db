/*
 * Configures the card-complete dialog to show a picture of the finished card. The dialog ignores
 * back presses and outside taps. When its action runs, it renders CardActivity's flCard into a
 * bitmap and wires the close button.
 */
package com.elvadex.immersebook.module.card

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ahzy.common.module.DialogCloseListener
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogCardCompleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 完成对话框的初始化器，用于设置对话框的样式和行为。
 */
class CardDialogConfigurer(
    private val activity: CardActivity
) : (CommonBindDialog<DialogCardCompleteBinding>) -> Unit {
    /**
     * The snapshot is taken when action runs, so it shows the stickers and their dragged positions
     * at that moment. flCard must already be laid out, because createBitmap throws
     * IllegalArgumentException for a zero width or height.
     */
    override fun invoke(dialog: CommonBindDialog<DialogCardCompleteBinding>) {
        // 设置对话框的布局
        dialog.layoutRes = R.layout.dialog_card_complete
        // With both cancel paths turned off, this setup provides the close button as the way to
        // dismiss.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setWidthRatio(0.87f)
        dialog.setHeightRatio(1f)
        dialog.setGravityCenter()

        // 把卡片区域绘制成图片显示在对话框中
        dialog.action = { binding, shownDialog ->
            val bitmap = Bitmap.createBitmap(
                activity.binding().flCard.width,
                activity.binding().flCard.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            activity.binding().flCard.draw(canvas)
            binding.ivComplete.setImageBitmap(bitmap)
            // 设置关闭按钮的点击事件
            binding.btnClose.setOnClickListener(DialogCloseListener(shownDialog, dialog))
        }
    }
}
