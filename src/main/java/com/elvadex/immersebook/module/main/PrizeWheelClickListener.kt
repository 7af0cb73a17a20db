/*
 * Handles the draw button. While the stored FREE_DRAW is still true (the default), it spins the
 * wheel directly through MainActivity.startSpin. After that it shows the "reward_ad_draw" rewarded
 * ad and passes the dialog, binding and activity to PrizeWheelRewardCallback instead of spinning.
 */
package com.elvadex.immersebook.module.main

import android.app.Dialog
import android.view.View
import com.ahzy.common.topon.RewardAdHelper
import com.elvadex.immersebook.databinding.DialogPrizeWheelBinding
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class PrizeWheelClickListener(private val dialog: Dialog?, private val binding: DialogPrizeWheelBinding, private val activity: MainActivity, private val bindDialog: CommonBindDialog<DialogPrizeWheelBinding>) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!PreferenceHelper.getBoolean(bindDialog.requireContext(), "FREE_DRAW", true)){
           RewardAdHelper(bindDialog.requireActivity(), "reward_ad_draw").show(
                PrizeWheelRewardCallback(dialog, binding, activity, bindDialog),
            )
        }else{
            activity.startSpin(binding.ivPrizeWheel, bindDialog.requireContext(), binding.btnDraw, dialog)
        }
    }
}
