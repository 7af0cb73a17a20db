/*
 * Builds the mine page. It makes the status bar translucent with light-mode content and binds
 * itself and its Koin-provided MineViewModel to the layout. It then restores the two switches from
 * preferences, wires their listeners, and shows the "inters_ad_setting" interstitial with a no-op
 * callback.
 */
package com.elvadex.immersebook.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.topon.InterstitialAdHelper
import com.elvadex.immersebook.databinding.FragmentMineBinding
import utils.PreferenceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    private val vm by viewModel<MineViewModel>()
    private val mViewBinding get() = binding
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.apply {
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
            lifecycleOwner = this@MineFragment

            // A null read counts as on, so each switch defaults to checked.
            bgmRb.isChecked = PreferenceHelper.getBoolean(this@MineFragment, "BGM_SWITCH") ?: true

            bgsRb.isChecked = PreferenceHelper.getBoolean(this@MineFragment, "BGS_SWITCH") ?: true

            // Listeners are attached only after the checked state is restored. This way restoring
            // does not fire them, start or pause BgmPlayer, or rewrite the preference.
            bgmRb.setOnCheckedChangeListener(BgmSwitchListener(this@MineFragment))
            bgsRb.setOnCheckedChangeListener(BgsSwitchListener(this@MineFragment))
        }

        InterstitialAdHelper(requireActivity(), "inters_ad_setting").show(EmptyAdCallback)

    }

    /**
     * Callback handed to the ad helper; invoking it does nothing.
     */
    object EmptyAdCallback: ()->Unit {
        override fun invoke() {

        }
    }

    override fun getViewModel(): MineViewModel = vm

    override fun getVersionTextView(): TextView {
        return mViewBinding.versionTv
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
