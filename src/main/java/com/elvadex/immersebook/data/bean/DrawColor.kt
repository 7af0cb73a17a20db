/*
 * Color string paired with a selection flag and drawable id, unselected and zero by default.
 */
package com.elvadex.immersebook.data.bean

data class DrawColor(
    val color: String,
    var selected: Boolean = false,
    var drawableId: Int = 0,
)
