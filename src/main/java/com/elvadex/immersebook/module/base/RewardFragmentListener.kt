/*
 * Reward video listener that sets the fragment's rewardGranted flag when a reward arrives. When
 * the video closes without that flag set, it shows a toast asking the user to watch to the end.
 */
package com.elvadex.immersebook.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.reward.SimpleRewardVideoListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import utils.ToastUtils

class RewardFragmentListener(
    val fragment: MYBaseFragment<ViewBinding, BaseViewModel>
) : SimpleRewardVideoListener() {
    override fun onReward(entity: ATAdInfo?) {
        // 标记已获得奖励
        fragment.rewardGranted = true
    }

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        if (fragment.rewardGranted) {
            fragment.launch {
                delay(500)
            }
        } else {
            // 未获得奖励，提示用户坚持看完才能使用该功能
            ToastUtils.showToast(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}
