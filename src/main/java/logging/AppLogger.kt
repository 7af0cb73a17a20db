package logging

import android.util.Log

/**
 * Debug and error lines of the app in logcat, under one tag.
 */
object AppLogger {
    /**
     * One fixed tag, so a single logcat filter shows every line.
     */
    private const val TAG = "AppLogger"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
