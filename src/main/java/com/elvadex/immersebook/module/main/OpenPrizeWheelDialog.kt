/*
 * Builds and shows the prize wheel dialog for a MainActivity. Its action hides the system bars,
 * works out from a stored date and flag whether today's draw is free, and picks the draw button
 * image from that result. It then clears the activity's isSpinning flag before attaching the draw
 * listener. It also hands the activity, the bind dialog and the dialog to the close and draw
 * listeners.
 */
package com.elvadex.immersebook.module.main

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogPrizeWheelBinding
import com.rainy.dialog.bindDialog
import utils.PreferenceHelper
import java.text.SimpleDateFormat

class OpenPrizeWheelDialog(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
         bindDialog<DialogPrizeWheelBinding> {
            layoutRes = R.layout.dialog_prize_wheel
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setWidthRatio(0.8f)
            setGravityCenter()
            setHeightRatio(1f)
            action = { binding, dialog ->
                dialog?.window?.let { window ->
                    val insetsController = WindowInsetsControllerCompat(window, window.decorView)
                    insetsController.hide(WindowInsetsCompat.Type.statusBars())
                    insetsController.hide(WindowInsetsCompat.Type.navigationBars())
                    // Hidden bars come back only briefly when the user swipes from an edge.
                    insetsController.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }

                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val today = sdf.format(System.currentTimeMillis())
                val lastDate = PreferenceHelper.getString(requireContext(), "FREE_DRAW_DATE", "") // 上次领取的日期
                val isFreeDraw = if (today == lastDate) {
                    // On the same day, reuse the stored flag, which is true if it was never
                    // written.
                    PreferenceHelper.getBoolean(requireContext(), "FREE_DRAW", true)
                } else {
                    // On a new day or a first run, the stored date is empty or old and never
                    // matches, so this re-arms the free draw and records today. A second opening
                    // on the same day then takes the branch above.
                    PreferenceHelper.put(requireContext(), "FREE_DRAW", true) // 重置为每日免费一次
                    PreferenceHelper.put(requireContext(), "FREE_DRAW_DATE", today) // 记录今日日期
                    true
                }
                binding.btnDraw.setBackgroundResource(if (isFreeDraw) R.drawable.lingqu2 else R.drawable.video_draw)
                binding.ivClose.setOnClickListener(HpDialogClickListener(this@OpenPrizeWheelDialog.activity, this, dialog))
                this@OpenPrizeWheelDialog.activity.isSpinning = false
                binding.btnDraw.setOnClickListener(PrizeWheelClickListener(dialog, binding, this@OpenPrizeWheelDialog.activity, this))
            }
        }.show(activity)
    }
}
