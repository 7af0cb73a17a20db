/*
 * Downloads the cut-image list for resourceInfoId, logs the raw JSON, and returns the parsed data
 * of a ResInfoModel.
 */
package com.elvadex.immersebook.module.book

import com.google.gson.Gson
import com.elvadex.immersebook.data.bean.ResInfoModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import logging.AppLogger

internal suspend fun AddBookPageViewModel.fetchCutImage(
    resourceInfoId: Long,
): List<ResourcesItemModel>? {
    val retrofitResponse = mainApi.getCutImg(resourceInfoId)
        // Retrofit gives a null body for unsuccessful responses, and this function returns null in
        // that case.
        val s = retrofitResponse.body()
    if (s != null) {
        val cutResponse = s.string()
        AppLogger.d(cutResponse)
        val cutBean = Gson().fromJson(cutResponse, ResInfoModel::class.java)
        return cutBean.data as List<ResourcesItemModel>
    }
    return null
}
