package utils

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's settings and counters (stamina, free draw, music and sound switches), all kept in one
 * SharedPreferences file whichever screen reads or writes them.
 */
object PreferenceHelper {

    /**
     * Every accessor goes through this one file name, so a value written from a fragment reads
     * back the same from any context.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /** The default comes before the key. */
    fun getInt(context: Context, def: Int, key: String): Int = prefs(context).getInt(key, def)

    fun getString(context: Context, key: String, def: String): String =
        prefs(context).getString(key, def) ?: def

    fun getBoolean(context: Context, key: String, def: Boolean): Boolean =
        prefs(context).getBoolean(key, def)

    /** Null when the key has never been stored. */
    fun getBoolean(owner: Fragment, key: String): Boolean? = prefs(owner.requireContext()).let {
        // contains() is checked first because getBoolean alone cannot tell a stored false from a
        // key never written.
        if (it.contains(key)) it.getBoolean(key, false) else null
    }

    fun putInt(context: Context, key: String, value: Int) = put(context, key, value)

    fun putBoolean(owner: Fragment, key: String, value: Boolean) = put(owner.requireContext(), key, value)

    /** Stores an Int or a Boolean as such, anything else as its string. */
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply() writes to disk in the background and returns at once; later reads through the
        // same file see the new value.
        editor.apply()
    }
}
