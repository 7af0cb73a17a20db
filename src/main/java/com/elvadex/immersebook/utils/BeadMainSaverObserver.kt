package com.elvadex.immersebook.utils

import androidx.lifecycle.Observer

/**
 * Forwards every LiveData value, including null, to the saver callback.
 */
class BeadMainSaverObserver(val callback: BeadMainSaver) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
