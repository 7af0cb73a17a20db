// Stand-in for the TopOn ad plugin's rewarded-video listener
// (com.ahzy.topon.module.reward.SimpleRewardVideoListener).
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardVideoListener {
    open fun onReward(adInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
}
