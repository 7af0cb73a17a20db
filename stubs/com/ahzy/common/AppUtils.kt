// Stand-in for the maker's sign-in helper (com.ahzy.common.AppUtils): nobody is signed in.
package com.ahzy.common

import android.content.Context

object AppUtils {
    fun getLoginUser(context: Context): User? = null

    class User(val mStatus: Boolean)
}
