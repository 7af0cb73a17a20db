// Stand-in for the TopOn ad plugin's interstitial listener
// (com.ahzy.topon.module.interstitial.SimpleInterstitialListener): told when the ad has closed.
package com.ahzy.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class SimpleInterstitialListener {
    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
}
