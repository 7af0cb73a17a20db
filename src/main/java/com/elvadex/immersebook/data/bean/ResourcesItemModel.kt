package com.elvadex.immersebook.data.bean

/**
 * One resource of the pool (a sticker, a background, a brush) or one cut image of it.
 */
data class ResourcesItemModel(
    val resourceInfoId: Long = 0,
    val name: String = "",
    val url: String = "",
)
