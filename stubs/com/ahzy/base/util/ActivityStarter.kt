// Stand-in for the maker's activity starter (com.ahzy.base.util.ActivityStarter): starts a screen
// of this app with the given flags and extras.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

class ActivityStarter(private val context: Context) {
    var flags: Int = 0
    var extras: Bundle? = null

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        extras?.let(intent::putExtras)
        context.startActivity(intent, options)
    }
}
