/*
 * Loads the background categories for BackdropListFragment from MainApi and parses the raw
 * response body with Gson.
 */
package com.elvadex.immersebook.module.book

import android.app.Application
import com.google.gson.Gson
import com.elvadex.immersebook.data.bean.ResClassTypeBean
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.base.MYBaseListViewModel

class BackdropListViewModel (app: Application, private val mainApi: MainApi) : MYBaseListViewModel<ResClassifyTypeModel>(app) {


    /**
     * Kept after each load so the fragment's nested rows can look up their items by position.
     */
    var classifyTypes: List<ResClassifyTypeModel>? = null
    override suspend fun loadList(): List<ResClassifyTypeModel> {


        val response = mainApi.getTypeNameRes(
            "RESOURCE_POOL",
            "YOUR_USER_ID",
            "background"
        )
        val body = response.body()
        if (body != null) {
            val bean = Gson().fromJson(body.string(), ResClassTypeBean::class.java)
            if (bean != null) {
                classifyTypes = bean.data
            }
        }

        // If the body or the parsed bean is null, this returns the previous load's list, and on
        // the first load it throws NullPointerException; a null data field also makes it throw.
        return classifyTypes!!
    }
}
