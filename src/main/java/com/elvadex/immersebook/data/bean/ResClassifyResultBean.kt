/*
 * Same fields as ResClassTypeBean but a separate type, so instances of the two never compare
 * equal.
 */
package com.elvadex.immersebook.data.bean

data class ResClassifyResultBean(
    val code: Int?,
    val data: List<ResClassifyTypeModel>?,
    val msg: String?,
)
