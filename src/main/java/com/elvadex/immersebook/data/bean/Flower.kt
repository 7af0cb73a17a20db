/*
 * Fixed start and top margins for a flower, with a filled flag that starts false.
 */
package com.elvadex.immersebook.data.bean

data class Flower(val marginStart: Int, val marginTop: Int, var filled: Boolean = false)
