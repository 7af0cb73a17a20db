/*
 * Returns the path of the folder for saved images, creating that folder first if it does not
 * exist.
 */
package com.elvadex.immersebook.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;

public final class ImageStorage {

    public static final String dcimAjsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/ajs";

    public static String getImageDirectory(Context context) {
        // On Android 10 (API 29) and below this is the public DCIM/ajs/image folder; on newer
        // versions it is ajs/image under the app's first external DCIM files directory.
        String path = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q ? dcimAjsPath + "/image" : ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DCIM)[0].getAbsolutePath() + File.separator + "ajs/image";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }
}
