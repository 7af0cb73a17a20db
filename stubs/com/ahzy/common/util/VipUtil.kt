// Stand-in for the maker's VIP check (com.ahzy.common.util.VipUtil): the user is never VIP.
package com.ahzy.common.util

object VipUtil {
    fun isVip(): Boolean = false
}
