/*
 * A singleton zero-argument function whose invoke does nothing.
 */
package com.elvadex.immersebook.module.book

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
