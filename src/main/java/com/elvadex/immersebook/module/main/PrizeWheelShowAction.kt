package com.elvadex.immersebook.module.main

import android.app.Dialog
import com.elvadex.immersebook.databinding.DialogPrizeWheelBinding
import com.rainy.dialog.CommonBindDialog

class PrizeWheelShowAction(
    private val dialog: Dialog?,
    private val binding: DialogPrizeWheelBinding,
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogPrizeWheelBinding>
) : (Boolean) -> Unit {

    /**
     * Receives a show flag and only acts when it is true; a false value is ignored, so the wheel
     * never spins then.
     */
    override fun invoke(show: Boolean) {
        if (show) {
            activity.startSpin(binding.ivPrizeWheel, bindDialog.requireContext(), binding.btnDraw, dialog)
        }
    }
}
