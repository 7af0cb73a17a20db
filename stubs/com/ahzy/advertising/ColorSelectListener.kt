// Stand-in for the maker's store ad plugin (com.ahzy.advertising.ColorSelectListener): no ads, so
// setting it up does nothing.
package com.ahzy.advertising

import android.content.Context

class ColorSelectListener {
    fun init(context: Context, url: String) {}

    fun setLoadTimeout(millis: Long) {}
}
