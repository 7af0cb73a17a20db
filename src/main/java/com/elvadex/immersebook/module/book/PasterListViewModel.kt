/*
 * Loads the sticker categories for one sticker type id and passes them to the fragment through
 * PasterListViewModelCallback. loadData signals onLoadStarted, runs the request inside execute,
 * parses the raw response body with Gson, stores the data list and then calls onDataChanged.
 */
package com.elvadex.immersebook.module.book

import android.app.Application
import android.os.Bundle
import com.elvadex.immersebook.data.bean.ResClassTypeBean
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.base.MYBaseViewModel
import com.google.gson.Gson

class PasterListViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    var classifyTypes: List<ResClassifyTypeModel>? = null

    var callback: PasterListViewModelCallback? = null

    /**
     * Bundle.getLong returns 0 when the key is absent.
     */
    val pasterId = bundle.getLong("intent_paster_id")

    // The sticker categories of the sticker type, the first one selected.
    fun loadData() {
        callback?.onLoadStarted()
        execute {
            // A missing body gives a null string, which Gson turns into null, so classifyTypes
            // ends up null.
            Gson().fromJson(mainApi.getSecondsRes(pasterId).body()?.string(), ResClassTypeBean::class.java)?.data
        }.onSuccess {
            classifyTypes = it
            // For an empty or null list, no category is selected.
            it?.firstOrNull()?.selected = true
            callback?.onDataChanged()
        }
    }

    interface PasterListViewModelCallback {
        fun onLoadStarted()
        fun onDataChanged()
    }

}
