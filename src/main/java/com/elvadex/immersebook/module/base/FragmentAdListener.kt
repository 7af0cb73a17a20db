package com.elvadex.immersebook.module.base

import com.ahzy.topon.module.interstitial.SimpleInterstitialListener
import com.anythink.core.api.ATAdInfo

/**
 * Runs the action the fragment keeps for after its interstitial, once the ad has closed.
 */
class FragmentAdListener(private val fragment: MYBaseFragment<*, *>) : SimpleInterstitialListener() {
    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        // The stored action runs once, after the ad has closed.
        fragment.pendingAction?.invoke()
        // Cleared after running, so a later close with no new action does nothing.
        fragment.pendingAction = null
    }
}
