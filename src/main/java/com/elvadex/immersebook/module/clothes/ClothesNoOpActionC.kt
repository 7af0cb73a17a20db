package com.elvadex.immersebook.module.clothes

/**
 * A second callback that does nothing, for places that need a () -> Unit.
 */
class ClothesNoOpActionC : () -> Unit {
    override fun invoke() {}
}
