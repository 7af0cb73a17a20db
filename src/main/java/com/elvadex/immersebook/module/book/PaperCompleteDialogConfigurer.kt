/*
 * Sets up the paper-complete dialog: it cannot be cancelled, is centered, takes 87% of the width
 * and the full height, and uses dialog_paper_complete. When shown, its action renders the page's
 * flAllContent into a bitmap, shows that bitmap, and wires the close button.
 */
package com.elvadex.immersebook.module.book

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ahzy.common.module.DialogCloseListener
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogPaperCompleteBinding
import com.elvadex.immersebook.databinding.FragmentAddBookPageBinding
import com.rainy.dialog.CommonBindDialog

class PaperCompleteDialogConfigurer(private val activity: AddBookPageActivity) :
    Function1<CommonBindDialog<DialogPaperCompleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogPaperCompleteBinding>) {
        dialog.layoutRes = R.layout.dialog_paper_complete
        // Neither outside touches nor back dismiss it, so the close button wired in the action is
        // the way out shown here.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setWidthRatio(0.87f)
        dialog.setHeightRatio(1f)
        dialog.setGravityCenter()
        // The snapshot matches flAllContent's current size, so the view must already be laid out,
        // because Bitmap.createBitmap throws for a width or height of 0. ARGB_8888 uses 4 bytes
        // per pixel, so 1080 by 1920 takes about 8.3 MB.
        dialog.action = { dialogViewBinding, shownDialog ->
            val snapshot = Bitmap.createBitmap(
                activity.getBinding().flAllContent.width,
                activity.getBinding().flAllContent.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(snapshot)
            activity.getBinding().flAllContent.draw(canvas)
            dialogViewBinding.ivComplete.setImageBitmap(snapshot)
            dialogViewBinding.btnClose.setOnClickListener(
                DialogCloseListener(
                    shownDialog,
                    dialog
                )
            )
        }
    }
}
