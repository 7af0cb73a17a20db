// Stand-in for the maker's framework task handle (com.ahzy.base.coroutine.Coroutine) returned by
// BaseViewModel.execute: holds the success and error handlers, which run on the main thread.
package com.ahzy.base.coroutine

class Coroutine<T> {
    internal var success: ((T) -> Unit)? = null
    internal var error: ((Throwable) -> Unit)? = null

    fun onSuccess(block: (T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
