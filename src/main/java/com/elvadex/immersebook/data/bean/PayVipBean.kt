/*
 * Pairs a mutable name with a mutable Int resId; neither has a default, so callers must supply
 * both.
 */
package com.elvadex.immersebook.data.bean

data class PayVipBean(var name: String,
                      var resId:Int )
