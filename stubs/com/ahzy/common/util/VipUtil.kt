// Stand-in for the maker's VIP check (com.ahzy.common.util.VipUtil): the user is not VIP; only a
// test's own call may change that.
package com.ahzy.common.util

import androidx.annotation.VisibleForTesting

object VipUtil {
    @VisibleForTesting
    var vip = false

    fun isVip(): Boolean = vip
}
