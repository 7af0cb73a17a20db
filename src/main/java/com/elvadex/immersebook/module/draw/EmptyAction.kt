/*
 * A function with no arguments that does nothing and returns Unit.
 */
package com.elvadex.immersebook.module.draw

object EmptyAction : Function0<Unit> {
    override fun invoke() = Unit
}
