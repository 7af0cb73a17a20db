/*
 * Base activity for view-model screens. It scales resources to a design width of 375, hides the
 * status and navigation bars on creation and can put an interstitial ad in front of an action.
 * showInterstitialThen checks a remote switch first. When the switch is off, the action runs at
 * once. When it is on, the action is kept in pendingAction and the ad helper is asked to show an
 * ad; if loading fails, the stored action runs instead.
 */
package com.elvadex.immersebook.module.base

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.WindowManager
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AppSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun getResources(): Resources {
        // 在主线程按 375 的设计宽度做屏幕适配
        val isPortrait = AutoSizeConfig.getInstance().screenWidth <= AutoSizeConfig.getInstance().screenHeight
        // Density is converted only on the main thread; calls from other threads get the resources
        // unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, isPortrait)
        }
        return super.getResources()
    }

    /**
     * Declared final, so subclasses cannot replace or skip this window setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        //// 隐藏状态栏
        controller.hide(WindowInsetsCompat.Type.statusBars())
        //// 隐藏导航栏
        controller.hide(WindowInsetsCompat.Type.navigationBars())
        ////// 设置沉浸式：滑动时短暂显示，消失后自动隐藏
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // API 28 及以上更新窗口布局属性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode lets content extend into a display cutout on the short sides, which
            // fits the hidden bars.
            window.attributes = window.attributes.apply { layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES }
        }
    }

    // 不允许截屏时设置防截屏标记
    override fun applySecureFlag(savedInstanceState: Bundle?) {
        // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the other
        // window flags as they were.
        if (!AppSwitchUtil.canScreenshot()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun lockLandscape() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    val adHelper by lazy {
        InterstitialAdHelper(
            this,
            this,
            ActivityAdListener(this)
        )
    }
    /**
     * Holds the last action passed while the switch is on, so the failure callback can run it.
     */
    var pendingAction: (() -> Unit)? = null
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        if (!AppSwitchUtil.isSwitchOn(actionSwitcher)) {
            action()
            return
        }
        pendingAction = action
        // Both callbacks dismiss the loading dialog; only the failure path also runs the stored
        // action.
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
