/*
 * Base fragment that makes the status bar translucent and light, and lazily builds reward and
 * interstitial ad helpers tied to this fragment. showInterstitialThen runs the action at once when
 * the named switch is off. Otherwise it stores the action in pendingAction, shows an interstitial
 * and runs the stored action if loading fails. rewardGranted is shared with
 * RewardFragmentListener, which sets it on a reward and reads it when the video closes.
 */
package com.elvadex.immersebook.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AppSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.ahzy.topon.module.reward.RewardAdHelper
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The status bar is set up in onActivityCreated, while translucent runs in onViewCreated; both
     * need an attached activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(this.activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
    }

    @Suppress("UNCHECKED_CAST")
    val rewardHelper by lazy {
        RewardAdHelper(
            requireActivity(),
            this,
            RewardFragmentListener(this as MYBaseFragment<ViewBinding, BaseViewModel>)
        )
    }

    val adHelper by lazy {
        InterstitialAdHelper(
            requireActivity(),
            this,
            FragmentAdListener(this)
        )
    }

    var rewardGranted = false
    var pendingAction: (() -> Unit)? = null
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        if (!AppSwitchUtil.isSwitchOn(actionSwitcher)) {
            action()
            return
        }
        pendingAction = action
        adHelper.show("YOUR_TOPON_PLACEMENT_ID", null, object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {
                loadingDialog().dismiss()
            }
            override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                // 加载失败时直接执行待执行的 action
                loadingDialog().dismiss()
                pendingAction?.invoke()
            }
        })
    }
}
