/*
 * Rotates imgFeigun back to zero over 50 ms with an accelerating curve, undoing the tilt started
 * in MuYuClickLambda.
 */
package com.elvadex.immersebook.module.muyu

import android.view.animation.AccelerateInterpolator

class ImgFeiguResetRunnable(private val activity: MuYuActivity) : Runnable {
    override fun run() {
        activity.binding.imgFeigun.animate().rotation(0f)
            .setInterpolator(AccelerateInterpolator()).setDuration(50).start()
    }
}
