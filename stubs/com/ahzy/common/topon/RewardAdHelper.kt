// Stand-in for the maker's rewarded ad helper (com.ahzy.common.topon.RewardAdHelper): no ad is
// shown; the ad counts as watched to the end, so the callback gets true at once.
package com.ahzy.common.topon

import android.app.Activity

class RewardAdHelper(activity: Activity, slot: String) {
    fun show(callback: (Boolean) -> Unit) {
        callback(true)
    }
}
