// Stand-in for the maker's framework base view model (com.ahzy.base.arch.BaseViewModel):
// an AndroidViewModel that runs background work with execute { } and, when a subclass asks
// for it, receives EventBus events while it lives.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private val scope = MainScope()

    open fun isEventBusEnabled() = false

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    /**
     * Runs [block] on an IO thread; the handlers set on the returned [Coroutine] run on the main
     * thread afterwards (never before this call returns).
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                coroutine.error?.invoke(e)
                return@launch
            }
            coroutine.success?.invoke(result)
        }
        return coroutine
    }

    override fun onCleared() {
        scope.cancel()
        if (isEventBusEnabled()) EventBus.getDefault().unregister(this)
    }
}
