/*
 * Sets up the princess-complete dialog as a centered, fully dimmed dialog at 87% of the width that
 * cannot be cancelled.
 */
package com.elvadex.immersebook.module.princess

import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogPrincessCompleteBinding
import com.rainy.dialog.CommonBindDialog

class PrincessDialogConfigurer(private val activity: PrincessActivity) :
    Function1<CommonBindDialog<DialogPrincessCompleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogPrincessCompleteBinding>) {
        dialog.layoutRes = R.layout.dialog_princess_complete
        // Back presses and outside touches cannot dismiss it, which leaves the close button as the
        // way out.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setWidthRatio(0.87f)
        dialog.setDimAmount(1.0f)
        dialog.setGravityCenter()
        // The action runs with the inflated binding and the shown Dialog, and its close listener
        // dismisses the dialog and finishes its activity.
        dialog.action = { binding, shownDialog ->
            binding.btnClose.setOnClickListener(
                CloseDialogClickListener(
                    activity,
                    shownDialog,
                    dialog
                )
            )
        }
    }
}
