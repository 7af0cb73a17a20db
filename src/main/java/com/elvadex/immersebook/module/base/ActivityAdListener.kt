package com.elvadex.immersebook.module.base

import com.ahzy.topon.module.interstitial.SimpleInterstitialListener
import com.anythink.core.api.ATAdInfo

/**
 * Runs the action the screen keeps for after its interstitial, once the ad has closed.
 */
class ActivityAdListener(private val activity: MYBaseActivity<*, *>) : SimpleInterstitialListener() {
    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        // The stored action runs once, after the ad has closed.
        activity.pendingAction?.invoke()
        // Cleared after running, so a later close with no new action does nothing.
        activity.pendingAction = null
    }
}
