// Stand-in for the maker's framework permission-request hook (com.ahzy.common.CommonManager); it
// records nothing here.
package com.ahzy.common

class CommonManager {
    companion object {
        val instance = CommonManager()

        fun onPermissionRequest(manager: CommonManager) {}
    }
}
