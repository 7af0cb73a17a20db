/*
 * Response wrapper whose code, msg and list of ResClassifyTypeModel entries may each be null.
 */
package com.elvadex.immersebook.data.bean

data class ResClassTypeBean(
    val code: Int?,
    val data: List<ResClassifyTypeModel>?,
    val msg: String?,
)
