package com.elvadex.immersebook.module.draw

import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogFreeDrawCompleteBinding
import com.rainy.dialog.CommonBindDialog

class DialogSetupAction(
    private val activity: FreeDrawActivity)
    :
    Function1<CommonBindDialog<DialogFreeDrawCompleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogFreeDrawCompleteBinding>) {
        // The layout is set before the binder so the binder receives an inflated
        // DialogFreeDrawCompleteBinding.
        dialog.G = R.layout.dialog_free_draw_complete
        dialog.e(false)
        dialog.f(false)
        dialog.h(0.87f)
        dialog.m(1.0f)
        dialog.k()
        // The binder gets this same dialog so the close button can finish its activity.
        dialog.F = CompleteDialogBinder(activity, dialog)
    }
}
