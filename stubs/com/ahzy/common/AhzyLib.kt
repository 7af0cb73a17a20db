// Stand-in for the maker's framework ad set-up entry (com.ahzy.common.AhzyLib); no ads here, so the
// ad options load as nothing.
package com.ahzy.common

import app.searchad.SearchAdOverlayController
import com.ahzy.advertising.StoreAdvertisingPlugin

object AhzyLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    fun loadAdOptions(controller: SearchAdOverlayController, flag: Boolean) {}
}
