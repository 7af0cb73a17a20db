// Stand-in for the maker's remote switches (com.ahzy.common.util.AppSwitchUtil): every ad switch is
// off and screenshots are allowed.
package com.ahzy.common.util

object AppSwitchUtil {
    fun isSwitchOn(name: String): Boolean = false

    fun canScreenshot(): Boolean = true
}
