/*
 * Parcelable holder for one nullable status code, null unless set.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Emote(
    var status: Int? = null,
) : Parcelable {
}
