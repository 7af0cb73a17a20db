// Stand-in for the TopOn ad plugin's rewarded-video helper (com.ahzy.topon.module.reward.RewardAdHelper);
// the app creates it but never shows an ad through it.
package com.ahzy.topon.module.reward

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

class RewardAdHelper(
    activity: Activity,
    owner: LifecycleOwner,
    listener: SimpleRewardVideoListener
)
