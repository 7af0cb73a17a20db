/*
 * Selectable item with an Int icon and a description; selected is mutable and counts toward
 * equality.
 */
package com.elvadex.immersebook.data.bean

data class CardShape(val icon: Int, var selected: Boolean, val desc: String)
