/*
 * Tracks a rewarded video ad for a list fragment: onReward sets the fragment's rewardGranted flag,
 * and closing the ad reads that flag, showing a toast only when it was never set.
 */
package com.elvadex.immersebook.module.base

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.topon.module.reward.SimpleRewardVideoListener
import com.anythink.core.api.ATAdInfo

import utils.ToastUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardAdListener(val fragment: MYBaseListFragment<*, *, *>) :
    SimpleRewardVideoListener() {
    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        if (fragment.rewardGranted) {
            fragment.launch {
                delay(500)
            }
            return
        } else {
            ToastUtils.showToast(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onReward(adInfo: ATAdInfo?) {
        // This runs before the close callback reads the flag, so an ad watched to the end skips
        // the toast.
        fragment.rewardGranted = true
    }
}
