/*
 * Item with an Int icon and description, plus a nullable selected flag that defaults to false.
 */
package com.elvadex.immersebook.data.bean

data class Clothes(val icon: Int, val desc: Int, var selected: Boolean? = false)
