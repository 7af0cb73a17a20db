package com.elvadex.immersebook.module.clothes

/**
 * Runs after the pause interstitial; it does nothing.
 */
class ClothesPauseAdAction : () -> Unit {
    /**
     * Invoking it has no effect, so the ad closes with nothing after it.
     */
    override fun invoke() {}
}
