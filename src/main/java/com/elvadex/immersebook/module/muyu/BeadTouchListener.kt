/*
 * Turns presses on the bead animation into taps. In mode 1, a press starts an endless loop at
 * triple speed, and BeadAnimationListener calls onBeadTap whenever an update reports fraction 1.
 * In any other mode, a press clears the loop settings and triggers one tap directly. A release
 * stops the loop only in mode 1, and only when a logged-in user with mStatus set is found.
 */
package com.elvadex.immersebook.module.muyu

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import com.ahzy.common.AppUtils
import com.elvadex.immersebook.utils.AppContextHolder
import com.elvadex.immersebook.utils.MeritStore

class BeadTouchListener(
    private val fragment: BeadFragment
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (MeritStore.bead3dMode.value == 1) {
                    fragment.mViewBinding.lottieAnimation.repeatCount = ValueAnimator.INFINITE // 循环播放
                    fragment.mViewBinding.lottieAnimation.speed = 3f // 设置动画播放速度

                    // The listener of an earlier press is dropped, so each loop end counts once.
                    fragment.mViewBinding.lottieAnimation.removeAllUpdateListeners()
                    fragment.mViewBinding.lottieAnimation.addAnimatorUpdateListener(
                        BeadAnimationListener(fragment)
                    )

                    fragment.mViewBinding.lottieAnimation.playAnimation()
                } else {
                    // Listeners left by an earlier mode-1 press are cleared so they cannot fire
                    // extra taps during this single play.
                    fragment.mViewBinding.lottieAnimation.removeAllUpdateListeners()
                    fragment.mViewBinding.lottieAnimation.repeatCount = 0
                    fragment.mViewBinding.lottieAnimation.speed = 1f // 设置动画播放速度

                    // ✅ 单次点击
                    fragment.onBeadTap()
                }
            }
            MotionEvent.ACTION_UP -> {
                if (MeritStore.bead3dMode.value == 1) {
                    val user = AppUtils.getLoginUser(AppContextHolder.appContext)
                    if(user != null && user.mStatus){
                        fragment.mViewBinding.lottieAnimation.cancelAnimation()
                    }
                }
            }
        }
        // Returning true consumes every event, so this listener keeps receiving the later events
        // of the gesture, including the release.
        return true
    }
}
