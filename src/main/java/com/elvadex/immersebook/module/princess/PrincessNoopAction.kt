/*
 * An empty Function0; INSTANCE lets callers share one do-nothing action.
 */
package com.elvadex.immersebook.module.princess

class PrincessNoopAction : Function0<Unit> {
    override fun invoke() {
    }

    companion object {
        val INSTANCE = PrincessNoopAction()
    }
}
