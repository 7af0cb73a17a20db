/*
 * Parcelable emote entry with fixed text and a reassignable color.
 */
package com.elvadex.immersebook.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EmoteItemBean(val text: String, var color: String):Parcelable
