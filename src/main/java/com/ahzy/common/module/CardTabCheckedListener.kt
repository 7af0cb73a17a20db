package com.ahzy.common.module

import android.widget.RadioGroup
import com.elvadex.immersebook.module.card.CardActivity

/**
 * Shape/colour tabs of the card screen: the checked tab becomes the view model's tab.
 */
class CardTabCheckedListener(private val activity: CardActivity, type: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The checked radio button's view id itself is stored, not a tab index.
        activity.viewModel.tabId.value = checkedId
    }
}
