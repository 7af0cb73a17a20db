package com.elvadex.immersebook.data.bean

/**
 * The cut images of one resource.
 */
data class ResInfoModel(
    val data: List<ResourcesItemModel>? = null,
)
