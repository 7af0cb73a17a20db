/*
 * Copies the radio group's selection into the view model, so observers of checkedId and tabIndex
 * react to tab switches.
 */
package com.elvadex.immersebook.module.princess

import android.widget.RadioGroup
import com.elvadex.immersebook.R

class PrincessRadioCheckListener(private val activity: PrincessActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // This is set for every id, so other buttons still update checkedId and leave tabIndex at
        // its last value.
        activity.viewModel.checkedId.value = checkedId
        // Only the clothes and hair buttons set tabIndex, to 0 and 1 respectively.
        when (checkedId) {
            R.id.rb_clothes -> activity.viewModel.tabIndex.value = 0
            R.id.rb_hair -> activity.viewModel.tabIndex.value = 1
        }
    }
}
