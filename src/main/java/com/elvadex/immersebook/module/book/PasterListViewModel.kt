package com.elvadex.immersebook.module.book

import android.app.Application
import android.os.Bundle
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.base.MYBaseViewModel

class PasterListViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Stays null until loaded; the fragment's lists index into it by adapter position.
     */
    var classifyTypes: List<ResClassifyTypeModel>? = null

    var callback: PasterListViewModelCallback? = null

    /**
     * Reads 0 when the argument bundle has no paster id.
     */
    val pasterId = bundle.getLong("intent_paster_id")

    interface PasterListViewModelCallback {
        fun onLoadStarted()
        fun onDataChanged()
    }

}
