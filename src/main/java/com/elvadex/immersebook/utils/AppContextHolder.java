/*
 * Keeps one process-wide Context in a public static field that setAppContext overwrites and other
 * code reads directly.
 */
package com.elvadex.immersebook.utils;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint("StaticFieldLeak")
public final class AppContextHolder {

    public static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context;
    }

}
