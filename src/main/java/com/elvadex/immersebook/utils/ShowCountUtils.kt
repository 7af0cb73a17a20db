/*
 * Counts shows in the MUYU preference store: a lifetime count, a per-day count that is cleared
 * when the date changes, and a separate show-size counter. The store is created lazily on first
 * access, and both accessors share it.
 */
package com.elvadex.immersebook.utils

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object ShowCountUtils {

    private val prefsLazy = lazy(PrefsFactory)

    fun getPrefs() = prefsLazy.value
    @get:JvmName("prefsValue")
    val prefs: PrefStore get() = prefsLazy.value

    private object PrefsFactory : () -> PrefStore {
        override fun invoke(): PrefStore {
            return PrefStore("MUYU")
        }
    }

    fun recordShow() {
        // The lifetime count goes up first, whatever the day check below decides.
        getPrefs().edit.putInt("KEY_COUNT", getPrefs().getInt("KEY_COUNT", 0) + 1)
            .apply()
        // 日期变化时重置当天计数
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().time)
        val lastDay = getPrefs().prefs.getString("KEY_TODAY", "")
        // Compares the days as yyyy-MM-dd strings. On a new day, the stored date is replaced and
        // the day count is removed before the increment below, so the first show of a day leaves
        // KEY_COUNT_DAY at 1.
        if (TextUtils.equals(today, lastDay)) {
            println("是同一天")
        } else {
            println("不是同一天")
            getPrefs().edit.putString(
                "KEY_TODAY",
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().time)
            ).apply()
            getPrefs().edit.remove("KEY_COUNT_DAY").apply()
        }
        getPrefs().edit.putInt("KEY_COUNT_DAY", getPrefs().getInt("KEY_COUNT_DAY", 0) + 1).apply()
    }

    fun getShowSize(): Int {
        return getPrefs().getInt("KEY_SHOW_SIZE", 0)
    }

    fun incrementShowSize() {
        getPrefs().edit.putInt("KEY_SHOW_SIZE", getShowSize() + 1).apply()
    }
}
