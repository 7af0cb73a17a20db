/*
 * Parcelable model with an id, icon and name, all nullable and null by default.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class BackdropModel(
    var id: Long? = null,
    var icon: String? = null,
    var name: String? = null,
) : Parcelable
