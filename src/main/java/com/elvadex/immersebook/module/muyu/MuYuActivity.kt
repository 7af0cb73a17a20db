/*
 * Hosts the main wooden-fish screen. It binds the page, its view model and the shared MeritStore
 * into the layout, puts a touch listener on the main layout and embeds BeadFragment. init reads
 * the saved mode and time from preferences. It then stores in mViewModel.action the work of one
 * hit: a MuYuClickLambda call, an optional vibration and a floating text. nextIcon cycles through
 * the view model's icon list, and floatUpAndFade animates a short-lived view and then discards it.
 */
package com.elvadex.immersebook.module.muyu

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.FragmentMuYuBinding
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.MeritStore
import com.elvadex.immersebook.utils.ShowCountUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class MuYuActivity : MYBaseActivity<FragmentMuYuBinding, MuYuViewModel>() {

    val viewModelLazy = viewModel<MuYuViewModel>()


    var running = false

    // 当前图标下标
    var index = 0

    companion object {
        const val DEFAULT_INDEX = 0

        fun floatUpAndFade(view: View, parentLayout: FrameLayout) {
            parentLayout.addView(view)

            val animator = view.animate()
                .translationY(-400f) // 上飘 400px
                .alpha(0f) // ✅ 逐渐透明
                .setInterpolator(AccelerateInterpolator())
                .setDuration(1000)
                .withEndAction {
                    parentLayout.removeView(view) // 清理动画后移除
                }

            animator.start()
        }

        // 切换
        fun nextIcon(activity: MuYuActivity): Int {
            // Locking on the activity keeps the read, increment and wrap of index together when
            // callers run on different threads.
            synchronized(activity) {
                // Returns the icon at the current index before advancing; with six icons, index 5
                // returns the sixth icon and wraps index back to 0.
                val current = activity.mViewModel.DEFAULT[activity.index]
                activity.index++
                if (

                    activity.index > activity.mViewModel.DEFAULT.size - 1
                ) {
                    activity.index = 0
                }
                return current
            }
        }
    }

    override fun isImmersive(): Boolean {
        return false
    }

    val mViewModel: MuYuViewModel
        get() {
            return viewModelLazy.value
        }
    override fun getViewModel(): MuYuViewModel = mViewModel
    private val mViewBinding get() = binding

    override fun applySecureFlag(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // ✅ 绑定全局 Share VM
        mViewBinding.shareVM = MeritStore
        init()
        showInterstitialThen("inters_ad_game_page") {
        }
    }

    // 初始化模式、触摸监听与木鱼动作
    fun init() {
        // 回显时间与模式
        mViewModel.mode.value = ShowCountUtils.getPrefs().getInt("mode",1)
        // Mode 1 is manual; any other stored value shows the automatic label, the same rule as
        // isAuto in the view model.
        mViewModel.modeText.value = if (mViewModel.mode.value !=1)"自动 " else "手动 "

        // 动画间隔
        var animationDuration = ShowCountUtils.getPrefs().getInt("time",100).toLong()
        // The stored value is scaled by 10, so the default of 100 gives 1000 ms.
        animationDuration = animationDuration*10

        println("间隔时间:"+animationDuration.toString())

        mViewBinding.mainLayout.setOnTouchListener(MuYuTouchListener(this))

        // 这里改为委托给VM
        mViewModel.action = action@{
            // Builds a MuYuClickLambda for this activity and invokes it at once, on every hit.
            MuYuClickLambda(this)()

            // 触感反馈
            if (!mViewModel.isAuto && ShowCountUtils.prefs.preferences.getBoolean("KEY_CLICK_MOVE", false))
                mViewModel.vibrator.vibrate(50)

            // Only an explicit false skips the floating text; a null value still shows it.
            if (MeritStore.text_enable.value == false)return@action
            val parentLayout = mViewBinding.flMuyu
            val floatingText = TextView(parentLayout.context).apply {
                text = MeritStore.text.value
                textSize = 12f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER_VERTICAL
                alpha = 1f
                translationY = 0f
            }
            floatUpAndFade(floatingText, parentLayout)
        }
        // 加载 BeadFragment
        if (supportFragmentManager.findFragmentById(R.id.fl_bead) == null)
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_bead, BeadFragment())
                .commit()
    }
}
