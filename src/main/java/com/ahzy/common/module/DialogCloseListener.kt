package com.ahzy.common.module

import android.app.Dialog
import android.view.View
import com.elvadex.immersebook.utils.BgmPlayer
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

/**
 * Close button of a completion dialog: the click sound when the sound switch is on, then the
 * dialog and its screen close.
 */
class DialogCloseListener(private val dialog: Dialog?, private val bindDialog: CommonBindDialog<*>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Sound plays unless the switch was saved off; an unsaved switch counts as on.
        if (PreferenceHelper.getBoolean(bindDialog.requireContext(), "BGS_SWITCH", true)) {
            BgmPlayer.playAsset("sound.mp3")
        }
        dialog?.dismiss()
        // A detached dialog has no activity, so nothing else finishes.
        bindDialog.activity?.finish()
    }
}
