package com.elvadex.immersebook.module.book

import android.app.Application
import android.os.Bundle
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.base.MYBaseViewModel

/**
 * Loads the brush categories (pattern, tape, grid, line) of the brush type given as
 * "intent_brush_id".
 */
class BrushManageViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * getLong gives 0 when the key is missing.
     */
    val resId = bundle.getLong("intent_brush_id")
    var classTypes: List<ResClassifyTypeModel>? = null
    val labels = ArrayList<String>()
    var callback: Callback? = null

    init {
        // classifyLabels runs only after fetchClassType succeeds.
        execute { fetchClassType() }.onSuccess { classifyLabels() }
    }

    interface Callback {
        fun onClassTypesLoaded()
    }
}
