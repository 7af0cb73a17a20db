/*
 * Holds immutable type, picSuffix and start/top margins; only resId is mutable, nullable and
 * defaults to 0.
 */
package com.elvadex.immersebook.data.bean

data class GuKa(
    val type: Int,
    val picSuffix: Int,
    val marginStart: Int,
    val marginTop: Int,
    var resId:Int? = 0
)
