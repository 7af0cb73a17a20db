/*
 * Holds a nullable status; @Parcelize generates the Parcelable code for writing it to a Parcel.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Font(
    /**
     * 状态
     */
    var status: Int? = null
): Parcelable
