package com.elvadex.immersebook.module.card

/**
 * This is a no-op callback for APIs that require an action but have nothing to do afterwards.
 */
object EmptyCallbackA : () -> Unit {
    override fun invoke() {
    }
}
