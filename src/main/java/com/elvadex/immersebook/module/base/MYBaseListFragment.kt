/*
 * List variant of the base fragment. It applies the same translucent, light status bar and lazily
 * creates interstitial and reward ad helpers bound to the hosting activity. Unlike the plain
 * fragment base, it has no helper that runs an action after an ad.
 */
package com.elvadex.immersebook.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.ahzy.topon.module.reward.RewardAdHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    companion object {
        const val defaultFlag = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(this.activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
    }

    /**
     * Lazy, so requireActivity runs only on first use, which must happen while the fragment is
     * attached.
     */
    val adHelper by lazy {
        InterstitialAdHelper(
            requireActivity(),
            this,
            ListFragmentAdListener(this)
        )
    }

    val rewardHelper by lazy {
        RewardAdHelper(
            requireActivity(),
            this,
            RewardAdListener(this)
        )
    }

    var rewardGranted = false
}
