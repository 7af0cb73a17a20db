/*
 * Scales imgMuyu back to 1x over 20 ms, ending the 1.1x press pulse that MuYuClickLambda starts.
 */
package com.elvadex.immersebook.module.muyu

import android.view.animation.AccelerateInterpolator

class ImgMuyuScaleRunnable(private val activity: MuYuActivity) : Runnable {
    override fun run() {
        activity.binding.imgMuyu.animate().scaleY(1f).scaleX(1f)
            .setInterpolator(AccelerateInterpolator()).setDuration(20).start()
    }
}
