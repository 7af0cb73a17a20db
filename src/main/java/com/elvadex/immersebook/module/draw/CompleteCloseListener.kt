/*
 * Handles the close button on the drawing-complete dialog. It plays a click sound when the sound
 * switch allows it, dismisses the dialog and then finishes the screen that hosts the dialog.
 */
package com.elvadex.immersebook.module.draw

import android.app.Dialog
import android.view.View
import com.elvadex.immersebook.databinding.DialogFreeDrawCompleteBinding
import com.elvadex.immersebook.utils.BgmPlayer
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class CompleteCloseListener(
    private val activity: FreeDrawActivity,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogFreeDrawCompleteBinding>
) : View.OnClickListener {
    /** 关闭完成弹窗并结束页面 */
    override fun onClick(v: View?) {
        /** 音效开关打开时播放音效 */
        if (PreferenceHelper.getBoolean(activity, "BGS_SWITCH", true)) {
            // The "BGS_SWITCH" preference defaults to true, so the sound plays until the user
            // turns it off.
            BgmPlayer.playAsset("sound.mp3")
        }
        // The dialog is nullable because the binder passes it through, and a null dialog skips the
        // dismiss.
        dialog?.dismiss()
        // The activity comes from the dialog wrapper rather than the constructor field.
        bindDialog.getActivity()?.finish()
    }
}
