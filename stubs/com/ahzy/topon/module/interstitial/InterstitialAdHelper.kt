// Stand-in for the TopOn ad plugin's interstitial helper
// (com.ahzy.topon.module.interstitial.InterstitialAdHelper): no ad is shown; the ad counts as
// loaded and closed at once.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdHelper(
    activity: Activity,
    owner: LifecycleOwner,
    private val listener: SimpleInterstitialListener
) {
    fun show(placementId: String, extra: Any?, loadListener: ATInterstitialAutoLoadListener) {
        loadListener.onInterstitialAutoLoaded(placementId)
        listener.onInterstitialAdClose(null)
    }
}
