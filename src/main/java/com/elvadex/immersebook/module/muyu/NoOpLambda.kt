/*
 * A zero-argument callback that does nothing when invoked.
 */
package com.elvadex.immersebook.module.muyu

import kotlin.jvm.internal.Lambda

object NoOpLambda :
    Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
    }
}
