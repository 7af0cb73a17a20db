/*
 * Reward-ad callback that, only when the reward was earned, adds 10 to the stored HP_VALUE and
 * shows the new total.
 */
package com.elvadex.immersebook.module.main

import utils.PreferenceHelper

class HpRewardCallback(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        // When the reward is earned, 10 stamina is added.
        if (rewarded) {
            // For example, a stored 7 is saved as 17 and displayed as "17".
            val hpValue = PreferenceHelper.getInt(activity, 0, "HP_VALUE")
            PreferenceHelper.put(activity, "HP_VALUE", hpValue + 10)
            activity.binding.tvHp.text = (hpValue + 10).toString()
        }
    }
}
