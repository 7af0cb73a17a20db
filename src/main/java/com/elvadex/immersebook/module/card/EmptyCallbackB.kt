package com.elvadex.immersebook.module.card

/**
 * This is a no-op callback with the same shape as EmptyCallbackA.
 */
object EmptyCallbackB : () -> Unit {
    override fun invoke() {
    }
}
