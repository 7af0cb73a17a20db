package com.elvadex.immersebook.utils

import androidx.lifecycle.Observer

/**
 * Forwards every LiveData value, including null, to the saver callback.
 */
class TextSaverObserver(val callback: TextSaver) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
