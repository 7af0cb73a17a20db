package com.elvadex.immersebook.module.main

import android.app.Dialog
import com.elvadex.immersebook.databinding.DialogPrizeWheelBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Holds the wheel dialog's views and dialogs, so the spin can start on them once the reward result
 * arrives.
 */
class PrizeWheelRewardCallback(
    private val dialog: Dialog?,
    private val binding: DialogPrizeWheelBinding,
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogPrizeWheelBinding>
) : (Boolean) -> Unit {

    /**
     * Receives the rewarded ad's result and only acts when it is true; a false value is ignored, so
     * the wheel never spins then.
     */
    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            activity.startSpin(binding.ivPrizeWheel, bindDialog.requireContext(), binding.btnDraw, dialog)
        }
    }
}
