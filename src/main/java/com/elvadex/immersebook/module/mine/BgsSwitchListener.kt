/*
 * Saves each check change under "BGS_SWITCH", which MineFragment reads to restore the switch; no
 * player is touched.
 */
package com.elvadex.immersebook.module.mine

import android.widget.CompoundButton
import utils.PreferenceHelper

class BgsSwitchListener(val fragment: MineFragment): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        PreferenceHelper.putBoolean(fragment, "BGS_SWITCH", isChecked)
    }
}
