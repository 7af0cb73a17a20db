/*
 * On each ACTION_DOWN it records one press, unless MeritStore.isBeadMain is true. In manual mode
 * it counts the press and can vibrate. In every mode it bumps the stored show size and
 * sizeChanged, plays the chosen sound asset, then runs the view model's action.
 */
package com.elvadex.immersebook.module.muyu

import android.view.MotionEvent
import android.view.View
import com.elvadex.immersebook.utils.BgmPlayer
import com.elvadex.immersebook.utils.MeritStore
import com.elvadex.immersebook.utils.ShowCountUtils

class MuYuTouchListener(
    private val activity: MuYuActivity
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            activity.viewModel.apply {
                // While bead mode is on, a press skips counting, sound and action entirely.
                if (MeritStore.isBeadMain.value == true) {
                    return false
                }
                if (!isAuto) {
                    ShowCountUtils.recordShow()
                    if (vibrator.hasVibrator() && ShowCountUtils.prefs.preferences.getBoolean("KEY_CLICK_MOVE", false)) {
                        vibrator.cancel()
                        vibrator.vibrate(20L)
                    }
                }
                val showSize = ShowCountUtils.getShowSize() + 1
                ShowCountUtils.prefs.editor.putInt("KEY_SHOW_SIZE", showSize).apply()
                MeritStore.apply {
                    // An unset sizeChanged counts from 0, so the first press sets it to 1.
                    sizeChanged.value = (sizeChanged.value ?: 0) + 1
                }
                BgmPlayer.playAsset(
                    ShowCountUtils.prefs.preferences.getString("KEY_MUYU_VIDEO", "muyu_0.wav") ?: "muyu_0.wav"
                )
                action?.invoke()
            }
        }
        // Returning false never consumes the touch, so the view's own click handling still runs.
        return false
    }
}
