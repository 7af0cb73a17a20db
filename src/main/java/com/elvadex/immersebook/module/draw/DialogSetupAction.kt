/*
 * Configures the completion dialog before it is shown. It sets the layout, the size and the
 * position, and registers CompleteDialogBinder to fill the layout.
 */
package com.elvadex.immersebook.module.draw

import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogFreeDrawCompleteBinding
import com.rainy.dialog.CommonBindDialog

class DialogSetupAction(
    private val activity: FreeDrawActivity)
    :
    Function1<CommonBindDialog<DialogFreeDrawCompleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogFreeDrawCompleteBinding>) {
        dialog.layoutRes = R.layout.dialog_free_draw_complete
        // Turning off outside touches and back-press cancelling leaves the bound close button as
        // the way to dismiss the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // The ratios are fractions: 0.87 means 87% of the available width, and 1.0 means the full
        // height.
        dialog.setWidthRatio(0.87f)
        dialog.setHeightRatio(1.0f)
        dialog.setGravityCenter()
        dialog.action = CompleteDialogBinder(activity, dialog)
    }
}
