/*
 * Shows the wooden-fish Lottie animation as a fragment and turns each tap into a counted hit with
 * a sound and, optionally, a floating text. onActivityCreated binds the view model, watches the
 * shared bead3dMode value to pick which MeritStore source drives taps, and installs
 * BeadTouchListener on the animation. Both BeadTouchListener and BeadAnimationListener call back
 * into onBeadTap. onBeadTap restarts the animation, plays the click sound, raises the
 * ShowCountUtils counters and MeritStore.sizeChanged, then floats the configured text up out of
 * the frame layout.
 */
package com.elvadex.immersebook.module.muyu

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.elvadex.immersebook.databinding.FragmentBeadBinding
import com.elvadex.immersebook.module.base.MYBaseFragment
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.MeritStore
import com.elvadex.immersebook.utils.ShowCountUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BeadFragment : MYBaseFragment<FragmentBeadBinding, BeadViewModel>() {

    /**
     * Resolved through Koin; mViewModel reads it on each access, so the first read creates or
     * fetches the instance.
     */
    val viewModelLazy = viewModel<BeadViewModel>()


    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isImmersive(): Boolean {
        return false
    }

    val mViewModel: BeadViewModel
        get() {
            return viewModelLazy.value
        }
    override fun getViewModel(): BeadViewModel = mViewModel
    /**
     * Public so BeadTouchListener can reach lottieAnimation through the fragment.
     */
    val mViewBinding get() = binding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setViewModel(mViewModel)
        // Lets data-binding expressions in the layout follow LiveData changes.
        mViewBinding.lifecycleOwner = this

        // 监听 3D 木鱼模式变更
        MeritStore.bead3dMode.observe(viewLifecycleOwner) {
            // Observers of the previous mode are dropped, so a change never stacks a second one.
            MeritStore.beadIndex.removeObservers(viewLifecycleOwner)
            MeritStore.beadIndex3d.removeObservers(viewLifecycleOwner)
            // When bead3dMode is 0, the animation file follows beadIndex. Any other value makes
            // each beadIndex3d change trigger a tap.
            if (it == 0) {
                // Observers use the fragment's view as lifecycle owner, so they end with that view.
                MeritStore.beadIndex.observe(viewLifecycleOwner) {
                    mViewBinding.lottieAnimation.speed = 1f // 设置动画播放速度
                    if (it == 0) {
                        mViewBinding.lottieAnimation.setAnimation("anim_3d_1.json")
                    } else {
                        mViewBinding.lottieAnimation.setAnimation("anim_3d_1.json")
                    }
                }
            } else {
                MeritStore.beadIndex3d.observe(viewLifecycleOwner) {
                    onBeadTap()
                }
            }
        }



        // ✅ 触摸事件逻辑
        mViewBinding.lottieAnimation.setOnTouchListener(BeadTouchListener(this@BeadFragment))
    }

    // ✅ Bead 点击逻辑（公用）
    fun onBeadTap() {
        ShowCountUtils.recordShow()
        // Setting progress back to 0 before playAnimation makes each tap replay from the first
        // frame, even if the previous run is still playing.
        mViewBinding.lottieAnimation.progress = 0f
        mViewBinding.lottieAnimation.playAnimation()
        BgmPlayer.playAsset("click_0.wav")

        ShowCountUtils.incrementShowSize()
        // A null sizeChanged counts as 0, so the first tap sets it to 1.
        MeritStore.sizeChanged.value = (MeritStore.sizeChanged.value ?: 0) + 1
        //同时要显示choitext
        val parentLayout: FrameLayout = mViewBinding.fl
        // Text is shown when text_enable is true or still null; only an explicit false hides it.
        if (MeritStore.text_enable.value != false) {
            val floatingText = TextView(parentLayout.context).apply {
                text = MeritStore.text.value
                textSize = 22f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER_VERTICAL

                alpha = 1f
                translationY = 0f
            }

            // Each tap adds its own TextView, and the end action removes it after the 1000 ms rise
            // of 400 px, so rapid taps overlap without leaving views behind.
            parentLayout.addView(floatingText)
            floatingText.animate()
                .translationY(-400f)
                .alpha(0f)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction { parentLayout.removeView(floatingText) }
                .setDuration(1000)
                .start()
        }
    }
}
