package com.elvadex.immersebook.module.clothes

/**
 * Runs after the completion interstitial; it does nothing.
 */
class ClothesCompleteAdAction : () -> Unit {
    /**
     * Invoking it has no effect, so the ad closes with nothing after it.
     */
    override fun invoke() {}
}
