/*
 * Plays the visual feedback for one invocation. It pulses imgMuyu, tilts imgFeigun when auto mode
 * is off, marks the activity as running, and launches at most one floating effect. The effect is
 * either an icon from MuYuActivity.nextIcon or a custom text, chosen by preferences. Both are
 * passed to MuYuActivity.floatUpAndFade along with the container they belong to. Each animation
 * resets itself through a Runnable end action, so the views return to rest after every call.
 */
package com.elvadex.immersebook.module.muyu

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.elvadex.immersebook.utils.ShowCountUtils
import com.elvadex.immersebook.widget.FitBottomImageView
import kotlin.jvm.internal.Lambda
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

class MuYuClickLambda(
    private val activity: MuYuActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.apply {
            // The pulse is on by default and only stops when the user turns KEY_CLICK_ANIM off.
            if (ShowCountUtils.prefs.preferences.getBoolean("KEY_CLICK_ANIM", true)) {
                binding.imgMuyu.animate()
                    .scaleX(1.1f).scaleY(1.1f)
                    .withEndAction(ImgMuyuScaleRunnable(activity))
                    .setInterpolator(AccelerateInterpolator()).setDuration(20).start()
            }
            viewModel.run {
                if (!isAuto) {
                    // The pivot sits at the bottom-right corner, so the -16 degree turn swings
                    // around that corner; before layout the measured sizes are zero, which leaves
                    // the pivot at the top-left.
                    binding.imgFeigun.pivotY = binding.imgFeigun.measuredHeight.toFloat()
                    binding.imgFeigun.pivotX = binding.imgFeigun.measuredWidth.toFloat()
                    binding.imgFeigun.animate().rotation(-16f).withEndAction(ImgFeiguResetRunnable(activity))
                        .setInterpolator(AccelerateInterpolator()).setDuration(50).start()
                }
            }
            // This only ever sets running, never clears it; locking on the activity keeps the
            // check and the set together for other code that locks the same object.
            synchronized(activity) {
                if (!viewModel.isAuto) {
                    if (!running) {
                        running = true
                    }
                }
            }
            // switch_TV defaults to true, so the icon wins whenever both switches are on. The text
            // needs switch_TV off and switch1 on, and nothing floats if both are off.
            if (ShowCountUtils.prefs.preferences.getBoolean("switch_TV", true)) {
                val iconId: Int = MuYuActivity.nextIcon(activity)
                val imageView = FitBottomImageView(activity)
                imageView.setImageResource(iconId)
                // 72dp converted to pixels with the Context registered in Koin
                val width: Int = QMUIDisplayHelper.dp2px(
                    GlobalContext.get().get<Context>(),
                    72
                )
                val height: Int = QMUIDisplayHelper.dp2px(
                    GlobalContext.get().get<Context>(),
                    72
                )
                val params: FrameLayout.LayoutParams =
                    FrameLayout.LayoutParams(width, height)
                params.gravity = Gravity.BOTTOM
                imageView.layoutParams = params
                MuYuActivity.floatUpAndFade(imageView, binding.tvInfoLl)
            } else if (ShowCountUtils.prefs.preferences.getBoolean("switch1", false)) {
                val tvEffect = TextView(activity)
                // The stored value is ten times the size, so the default 800 gives a text size of
                // 80 sp.
                val size: Int = ShowCountUtils.prefs.getInt("KEY_CUSTOM_TV_SIZE", 800) / 10
                tvEffect.setTextSize(size.toFloat())
                // Values 1 and 2 each pick their own color; 0 and any other value fall back to the
                // default color.
                when (ShowCountUtils.prefs.getInt("KEY_MUYU_BG", 0)) {
                    1 -> tvEffect.setTextColor(Color.parseColor("#D9B24B"))
                    2 -> tvEffect.setTextColor(Color.parseColor("#ffffff"))
                    else -> tvEffect.setTextColor(Color.parseColor("#A27543"))
                }
                // A missing or null string becomes empty text, so an effect can still float with
                // nothing visible.
                tvEffect.text = ShowCountUtils.prefs.preferences.getString("switch_custom", "") ?: ""
                tvEffect.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                // The view starts fully opaque at its resting offset before floatUpAndFade
                // animates it.
                tvEffect.alpha = 1f
                tvEffect.translationY = 0f
                MuYuActivity.floatUpAndFade(tvEffect, binding.tvInfo)
            }
        }
    }
}
