package com.elvadex.immersebook.utils

import androidx.lifecycle.Observer

/**
 * Forwards every LiveData value, including null, to the size callback.
 */
class SizeChangeObserverAdapter(val callback: SizeChangeObserver) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
