// Stand-in for the maker's interstitial ad helper (com.ahzy.common.topon.InterstitialAdHelper):
// no ad is shown; the after-ad callback runs at once.
package com.ahzy.common.topon

import android.app.Activity

class InterstitialAdHelper(activity: Activity, slot: String) {
    fun show(callback: () -> Unit) {
        callback()
    }
}
