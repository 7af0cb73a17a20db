package com.elvadex.immersebook.module.base

import com.ahzy.topon.module.interstitial.SimpleInterstitialListener

/**
 * Interstitial listener of the list fragments, which keep no action for after the ad.
 */
class ListFragmentAdListener(private val fragment: MYBaseListFragment<*, *, *>) : SimpleInterstitialListener()
