// Stand-in for the maker's package-properties helper (com.ahzy.common.util.ApkPropertiesUtil):
// whether the running app is built debuggable.
package com.ahzy.common.util

import android.content.Context
import android.content.pm.ApplicationInfo
import org.koin.core.context.GlobalContext

object ApkPropertiesUtil {
    fun isDebuggable(): Boolean =
        GlobalContext.get().get<Context>().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
