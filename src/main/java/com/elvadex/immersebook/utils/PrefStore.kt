/*
 * Wraps one private SharedPreferences file opened by name, and exposes a single editor created at
 * construction plus direct int reads.
 */
package com.elvadex.immersebook.utils

import android.content.Context

class PrefStore(name: String) {
    val prefs = AppContextHolder.appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
    val edit = prefs.edit().also { it.apply() }
    val editor get() = edit
    val preferences get() = prefs
    fun getInt(key: String, def: Int) = prefs.getInt(key, def)
}
