package com.elvadex.immersebook.module.princess

import android.app.Dialog
import android.view.View
import com.elvadex.immersebook.R
import com.elvadex.immersebook.utils.BgmPlayer
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class FlowerTipClickListener(private val res: Int, private val activity: PrincessActivity, private val bindDialog: CommonBindDialog<*>, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Only the flower_complete image disables drawing and shows the third tip; any other res just
        // plays the sound and dismisses.
        if (res == R.drawable.flower_complete) {
            activity.viewModel.canDraw.value = false
            activity.binding.tvTip.setText(R.string.princess_tip3)
            val flTip = activity.binding.flTip
            flTip.visibility = View.VISIBLE
        }
        // requireContext throws if bindDialog is no longer attached when the button is clicked.
        val context = bindDialog.requireContext()
        if (PreferenceHelper.getBoolean(context, "BGS_SWITCH", true)) {
            BgmPlayer.playAsset("sound.mp3")
        }
        dialog?.dismiss()
    }
}
