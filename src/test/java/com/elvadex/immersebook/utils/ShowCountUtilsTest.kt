/*
 * Checks that ShowCountUtils.recordShow() adds one to both the total count and today's count, and
 * that a stored day other than today resets today's count first. For example, a total of 7 and a
 * day count of 7 on 2000-01-01 become 9 and 2 after two calls.
 */
package com.elvadex.immersebook.utils

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShowCountUtilsTest {

    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // Set before ShowCountUtils is used; the plain Application in the config means
        // MyApplication's startup does not run here.
        AppContextHolder.appContext = context
    }

    @Test
    fun tapsAreCountedInTotalAndForToday_andTheDayCountRestartsOnANewDay() {
        val prefs = ShowCountUtils.getPrefs().prefs // the "MUYU" store, made once per process
        prefs.edit().putString("KEY_TODAY", "2000-01-01").putInt("KEY_COUNT_DAY", 7).putInt("KEY_COUNT", 7).commit()

        ShowCountUtils.recordShow()
        ShowCountUtils.recordShow()

        assertEquals(9, prefs.getInt("KEY_COUNT", 0))
        assertEquals(2, prefs.getInt("KEY_COUNT_DAY", 0))
    }
}
