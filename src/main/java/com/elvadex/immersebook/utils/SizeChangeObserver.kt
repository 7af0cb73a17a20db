/*
 * Runs on every set of MeritStore.sizeChanged: reloads both counters from the ShowCountUtils
 * preferences and rebuilds the total label, using the two-decimal "w" form above 10000.
 */
package com.elvadex.immersebook.utils

import logging.AppLogger

internal object SizeChangeObserver : (Int) -> Unit {
    override fun invoke(size: Int) {
        MeritStore.count.value = ShowCountUtils.getPrefs().getInt("KEY_COUNT", 0)
        MeritStore.countDay.value = ShowCountUtils.getPrefs().getInt("KEY_COUNT_DAY", 0)
        AppLogger.d("size change:$size")
        val showSize = ShowCountUtils.getShowSize()
        MeritStore.totalText.value = if (showSize > 10000) {
            "总功德: " + MeritStore.decimalFormat.format(showSize / 10000f) + "w"
        } else {
            "总功德: " + ShowCountUtils.getShowSize().toString()
        }
    }
}
