// Stand-in for the maker's framework list view model (com.ahzy.base.arch.list.BaseListViewModel):
// refresh() loads the list with the subclass's loader and publishes it in `items`.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadList(): List<T>

    fun refresh() {
        execute { loadList() }.onSuccess { items.value = it }
    }
}
