package com.elvadex.immersebook.module.card

/**
 * Runs after the completion interstitial; there is nothing to do afterwards.
 */
object CompleteAdCallback : () -> Unit {
    /**
     * One shared instance; invoking it has no effect.
     */
    override fun invoke() {
    }
}
