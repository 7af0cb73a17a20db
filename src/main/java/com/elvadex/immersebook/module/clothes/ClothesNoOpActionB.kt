package com.elvadex.immersebook.module.clothes

/**
 * Callback that does nothing, for places that need a () -> Unit.
 */
class ClothesNoOpActionB : () -> Unit {
    override fun invoke() {}
}
