/*
 * Only saves the sound switch state under BGS_SWITCH; unlike the music switch, it starts or stops
 * no player.
 */
package com.elvadex.immersebook.utils

import android.widget.CompoundButton
import com.rainy.dialog.CommonBindDialog
import utils.PreferenceHelper

class BgsSwitchListener(val dialog: CommonBindDialog<*>) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        PreferenceHelper.putBoolean(dialog, "BGS_SWITCH", isChecked)
    }
}
