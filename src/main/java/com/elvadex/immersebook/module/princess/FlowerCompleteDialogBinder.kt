/*
 * Runs when the flower-complete dialog is shown: displays the image res and wires the close button
 * to FlowerTipClickListener.
 */
package com.elvadex.immersebook.module.princess

import android.app.Dialog
import com.elvadex.immersebook.databinding.DialogFlowerCompleteBinding
import com.rainy.dialog.CommonBindDialog

class FlowerCompleteDialogBinder(private val res: Int, private val activity: PrincessActivity, private val bindDialog: CommonBindDialog<DialogFlowerCompleteBinding>) :
        Function2<DialogFlowerCompleteBinding, Dialog?, Unit> {
    override fun invoke(dialogFlowerCompleteBinding: DialogFlowerCompleteBinding, dialog: Dialog?) {
        dialogFlowerCompleteBinding.ivDiffTip.setImageResource(res)
        // The listener gets the same res so that it can decide whether this close also ends
        // drawing.
        dialogFlowerCompleteBinding.btnClose.setOnClickListener(
            FlowerTipClickListener(res, activity, bindDialog, dialog)
        )
    }
}
