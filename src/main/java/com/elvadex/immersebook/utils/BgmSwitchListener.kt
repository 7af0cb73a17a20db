/*
 * Saves the music switch state in the dialog's preferences and starts or pauses the shared music
 * player to match it.
 */
package com.elvadex.immersebook.utils

import android.widget.CompoundButton
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class BgmSwitchListener(val dialog: CommonBindDialog<*>) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        PreferenceHelper.putBoolean(dialog, "BGM_SWITCH", isChecked)
        if (isChecked) {
            BgmPlayer.play()
        } else {
            BgmPlayer.pause()
        }
    }
}
