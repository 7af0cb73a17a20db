/*
 * An empty Function0; INSTANCE lets callers share one do-nothing callback.
 */
package com.elvadex.immersebook.module.princess

class PrincessNoopCallback : Function0<Unit> {
    override fun invoke() {
    }

    companion object {
        val INSTANCE = PrincessNoopCallback()
    }
}
