/*
 * ArrayList of EmoteBean entries that is also declared Parcelable.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class EmoteListBean : Parcelable, ArrayList<EmoteBean>()
