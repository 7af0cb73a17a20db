package com.elvadex.immersebook.module.main

import utils.PreferenceHelper

class HpRewardCallback(private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The result must be a Boolean; any other value, or null, throws. When the reward is
        // earned, 10 stamina is added.
        if (p1 as Boolean) {
            val hpValue = PreferenceHelper.getInt(activity, 0, "HP_VALUE")
            PreferenceHelper.put(activity, "HP_VALUE", hpValue + 10)
            activity.binding.tvHp.text = (hpValue + 10).toString()
        }
    }
}
