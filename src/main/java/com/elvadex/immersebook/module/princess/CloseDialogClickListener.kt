/*
 * Plays the click sound when the BGS_SWITCH preference is on (default true), dismisses the shown
 * dialog, then finishes the activity that bindDialog is attached to.
 */
package com.elvadex.immersebook.module.princess

import android.app.Dialog
import android.view.View
import com.elvadex.immersebook.utils.BgmPlayer
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class CloseDialogClickListener(private val activity: PrincessActivity,
                               private val dialog: Dialog?,
                               private val bindDialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        if (PreferenceHelper.getBoolean(activity, "BGS_SWITCH", true)) {
            BgmPlayer.playAsset("sound.mp3")
        }
        dialog?.dismiss()
        // The activity passed to the constructor is used only as the preference context; the
        // activity finished here comes from bindDialog and is skipped when it is null.
        bindDialog.activity?.finish()
    }
}
