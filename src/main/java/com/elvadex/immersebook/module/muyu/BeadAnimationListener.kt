package com.elvadex.immersebook.module.muyu

import android.animation.ValueAnimator

/**
 * 木鱼动画播放完成后的监听器。
 *
 * 作用：
 * 当木鱼动画播放到最后一帧（animatedFraction == 1.0） 时，
 * 自动调用 Fragment 的 onBeadTap() 方法触发点击逻辑。
 * 该监听器通常可用来实现「自动敲木鱼」的循环效果。
 *
 * @param fragment 持有 BeadFragment 实例，用来调用其点击逻辑。
 */
class BeadAnimationListener(
    private val fragment: BeadFragment
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The exact comparison with 1f fires once per completed loop when the last frame is
        // reported.
        if (animation.animatedFraction == 1f) {
            fragment.onBeadTap()
        }
    }
}
