/*
 * Loads the brushes of one category. It fetches the second-level resources for typeId, parses the
 * body with Gson as ResClassTypeBean, and flattens each group's appResourceVoList into one list,
 * counting a null group list as empty.
 */
package com.elvadex.immersebook.module.book

import android.app.Application
import android.os.Bundle
import com.elvadex.immersebook.data.bean.ResClassTypeBean
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.base.MYBaseListViewModel
import com.google.gson.Gson

/**
 * The brushes of one brush category, named by "typeName" and found by "intent_brush_id".
 */
class BrushListViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) :
    MYBaseListViewModel<ResourcesItemModel>(app) {

    val typeName = bundle.getString("typeName")
    /**
     * getLong gives 0 when the argument is absent.
     */
    private val typeId = bundle.getLong("intent_brush_id")

    override suspend fun loadList(): List<ResourcesItemModel> {
        val json = mainApi.getSecondsRes(typeId).body()?.string()
        return Gson().fromJson(json, ResClassTypeBean::class.java)!!.data!!.flatMap { it.appResourceVoList.orEmpty() }
    }
}
