// Stand-in for the TopOn (AnyThink) ad SDK's interstitial load listener
// (com.anythink.interstitial.api.ATInterstitialAutoLoadListener).
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)
    fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?)
}
