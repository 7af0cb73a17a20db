/*
 * Saves each check change under "BGM_SWITCH", which MineFragment reads back to restore the switch,
 * then plays BgmPlayer when checked and pauses it otherwise.
 */
package com.elvadex.immersebook.module.mine

import android.widget.CompoundButton
import com.elvadex.immersebook.utils.BgmPlayer
import utils.PreferenceHelper

class BgmSwitchListener(val fragment: MineFragment): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        PreferenceHelper.putBoolean(fragment, "BGM_SWITCH", isChecked)
        when(isChecked){
            true -> BgmPlayer.play()
            false -> BgmPlayer.pause()
        }
    }
}
