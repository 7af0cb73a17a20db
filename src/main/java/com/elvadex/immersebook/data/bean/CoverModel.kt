/*
 * Parcelable cover record with every field optional; lock defaults to false, not null.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CoverModel(
    var id: Long? = null,
    var icon: String? = null,
    var name: String? = null,
    var lock: Boolean? = false,
) : Parcelable {
}
