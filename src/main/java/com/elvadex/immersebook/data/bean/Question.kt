/*
 * Immutable desc and answer strings; the data class gives value-based equality and copy().
 */
package com.elvadex.immersebook.data.bean

data class Question(val desc: String,
                    val answer: String)
