package com.elvadex.immersebook.module.card

/**
 * Runs after the pause interstitial; there is nothing to do afterwards.
 */
object PauseAdCallback : () -> Unit {
    /**
     * One shared instance; invoking it has no effect.
     */
    override fun invoke() {
    }
}
