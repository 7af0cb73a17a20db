/*
 * Singleton () -> Unit whose invoke does nothing, for callers that need a callback.
 */
package com.elvadex.immersebook.module.main

object NoOpAction : () -> Unit {
    override fun invoke() {  }
}
