/*
 * Parcelable model with an id, icon, name and lock flag; the lock flag defaults to false but may
 * be null.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BrushModel(
    var id: Long? = null,
    var icon: String? = null,
    var name: String? = null,
    var lock: Boolean? = false,
) : Parcelable
