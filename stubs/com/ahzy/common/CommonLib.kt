// Stand-in for the maker's framework settings (com.ahzy.common.CommonLib): status-bar look and the
// distribution channel.
package com.ahzy.common

import android.content.Context

object CommonLib {
    val config = Config()

    fun getChannel(context: Context): String = "official"

    class Config {
        var colorBarBg: Int? = null
        var darkMode = false
    }
}
