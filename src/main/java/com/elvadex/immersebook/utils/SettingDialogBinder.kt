/*
 * Fills in the settings dialog's views when it is bound: the switches start from stored
 * preferences, then each switch and button gets its listener.
 */
package com.elvadex.immersebook.utils

import android.app.Dialog
import com.elvadex.immersebook.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class SettingDialogBinder(private val bindDialog: CommonBindDialog<DialogSettingBinding>) :
    (DialogSettingBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSettingBinding, dialog: Dialog?) {
        // A null result from the helper counts as enabled, so the switch starts checked.
        binding.cbMusic.isChecked = PreferenceHelper.getBoolean(bindDialog, "BGM_SWITCH") ?: true
        binding.cbSound.isChecked = PreferenceHelper.getBoolean(bindDialog, "BGS_SWITCH") ?: true

        // Listeners are attached after the initial isChecked assignments, so setting those values
        // does not trigger the listeners or start the music.
        binding.cbMusic.setOnCheckedChangeListener(BgmSwitchListener(bindDialog))
        binding.cbSound.setOnCheckedChangeListener(BgsSwitchListener(bindDialog))

        binding.ivClose.setOnClickListener(DialogDismissListener(dialog))
        binding.btnMain.setOnClickListener(CloseActivityListener(dialog, bindDialog))
        binding.btnContinue.setOnClickListener(DialogDismissListener(dialog))
    }
}
