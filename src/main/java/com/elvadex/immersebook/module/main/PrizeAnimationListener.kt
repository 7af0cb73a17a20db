/*
 * Completes a prize-wheel spin when its rotation ends. It adds the prize from prizeValues to the
 * stored HP_VALUE, shows the result as a toast, and uses up the one free draw by switching the
 * button to the video-ad background. Finally it clears the activity's isSpinning flag so the next
 * spin can start.
 */
package com.elvadex.immersebook.module.main

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.widget.Button
import com.elvadex.immersebook.R
import logging.AppLogger
import utils.PreferenceHelper
import utils.ToastUtils

class PrizeAnimationListener(private val activity: MainActivity, private val prizeIndex: Int, private val context: Context, private val button: Button, val dialog: Dialog?) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        val prizeValue = activity.prizeValues[prizeIndex]
        val prizeText = if (prizeValue == 0) "谢谢惠顾" else "获取体力x$prizeValue"
        // Only non-zero prizes are saved. For example, index 0 gives value 2, so a stored 10
        // becomes 12.
        if (prizeValue != 0) PreferenceHelper.put(context, "HP_VALUE", PreferenceHelper.getInt(context, 0, "HP_VALUE") + prizeValue) // 记录
        ToastUtils.show(activity, prizeText)
        // FREE_DRAW defaults to true, so only the very first spin ever is free, and after it the
        // flag stays false.
        if (PreferenceHelper.getBoolean(context, "FREE_DRAW", true)) {
            PreferenceHelper.put(context, "FREE_DRAW", false)
            button.setBackgroundResource(R.drawable.video_draw)// 免费次数用完切換广告按鈕
        }
        if (dialog?.isShowing == true) {
            AppLogger.d("=============== $prizeIndex")
        }
        activity.isSpinning = false
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
