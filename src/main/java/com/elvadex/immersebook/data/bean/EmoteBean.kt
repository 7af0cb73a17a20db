package com.elvadex.immersebook.data.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * 表情
 */
@Parcelize
data class EmoteBean(var color: String, var image: Int, val type: String, val title: String, val list: List<EmoteItemBean>):Parcelable
