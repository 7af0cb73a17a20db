/*
 * Fetches the resources for resId, parses the body with Gson as ResClassTypeBean, and stores its
 * data in classTypes.
 */
package com.elvadex.immersebook.module.book

import com.google.gson.Gson
import com.elvadex.immersebook.data.bean.ResClassTypeBean

internal suspend fun BrushManageViewModel.fetchClassType(): Unit? {
    val requestResult = mainApi.getSecondsRes(resId)
        val responseBodyRaw = requestResult.body()
    if (responseBodyRaw != null) {
        val resSecondJson = responseBodyRaw.string()
        val secondTypeResponse = Gson().fromJson(resSecondJson, ResClassTypeBean::class.java)
        if (secondTypeResponse != null) {
            classTypes = secondTypeResponse.data
            return Unit
        }
    }
    // Null means the body was missing or parsed to null, and classTypes is then left unchanged;
    // Unit means it was set.
    return null
}
