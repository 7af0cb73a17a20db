// Stand-in for the maker's encoding helper (com.ahzy.common.util.EncodeUtils): Base64 of the UTF-8 text.
package com.ahzy.common.util

import android.util.Base64

object EncodeUtils {
    fun encode(text: String): String = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)
}
