/*
 * Records which sticker-group tab is checked on the card screen, then asks the activity to reload
 * the tray from the matching group list held by its view model.
 */
package com.ahzy.common.module

import android.widget.RadioGroup
import com.elvadex.immersebook.R
import com.elvadex.immersebook.module.card.CardActivity

/**
 * Sticker-group tabs of the card screen: the checked tab's group fills the sticker tray.
 */
class GuKaTabCheckedListener(private val activity: CardActivity, type: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val viewModel = activity.viewModel
        viewModel.guKaTabId.value = checkedId
        activity.loadGuKa(
            when (checkedId) {
                // Any id other than tabs 2 to 4, including the first tab's own id, falls through
                // to group 1.
                R.id.rb_gu_ka_2 -> viewModel.guKaGroup2
                R.id.rb_gu_ka_3 -> viewModel.guKaGroup3
                R.id.rb_gu_ka_4 -> viewModel.guKaGroup4
                else -> viewModel.guKaGroup1
            }
        )
    }
}
