package com.elvadex.immersebook.module.muyu

import com.elvadex.immersebook.utils.MeritStore
import kotlin.jvm.internal.Lambda

class BeadFragmentAnimLambda(
    private val beadFragment: BeadFragment
) : Lambda<Unit>(1), Function1<Int?, Unit> {

    override fun invoke(value: Int?) {
        // Any value other than -1, including null, switches the Lottie view to the faster asset
        // animation; only -1 subscribes to bead index changes.
        if (value == null || value != -1) {
            beadFragment.binding.lottieAnimation.speed = 3f
            beadFragment.binding.lottieAnimation.setAnimation("anim_3d_1.json")
            return
        }
        MeritStore.beadIndex
            .observe(beadFragment.requireActivity()) { beadFragment.binding.lottieAnimation.setAnimation("anim_3d_1.json") }
    }
}
