// Stand-in for AndroidAutoSize's density conversion (me.jessyan.autosize.AutoSizeCompat): leaves the
// density as the system gives it.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * Ignores both arguments. AndroidAutoSize instead sets the density so that the screen's width
     * (or height) spans sizeInDp.
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
    }
}
