// Stand-in for the maker's store ad plugin (com.ahzy.advertising.StoreAdvertisingPlugin): no ads, so
// setting it up does nothing.
package com.ahzy.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    fun init(context: Context, url: String) {}

    fun setLoadTimeout(millis: Long) {}
}
