package androidx.room;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import bundlekeys.BundleKeys;

import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.d_2;

import defaultextractor.DefaultExtractor;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.util.Map;
import java.util.regex.Pattern;

import util.Assertions;
import util.BuildInfo;

public final class h_2 implements Function, g_2.a_2, ExtractorsFactory, MediaCodecUtil.f_2 {

    public final Extractor[] a() {
        return new Extractor[]{new DefaultExtractor()};
    }

    @Override
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getPath();
    }

    // Scores a codec by name: 1 for OMX.google/c2.android, -1 for the raw MTK audio decoder below API 26, else 0.
    @Override
    public final int c(Object obj) {
        d_2 codecInfo = (d_2) obj;
        Pattern pattern = MediaCodecUtil.a;
        String name = codecInfo.a_5;
        return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                ? BuildInfo.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
    }

    @Override
    public final g_2 e(Bundle bundle) {
        int index = bundle.getInt(BundleKeys.IndexRange.keyForField(0), -1);
        int[] intArray = bundle.getIntArray(BundleKeys.IndexRange.keyForField(1));
        int kind = bundle.getInt(BundleKeys.IndexRange.keyForField(2), -1);
        boolean valid = false;
        if (index >= 0 && kind >= 0) {
            valid = true;
        }
        Assertions.checkArgument(valid);
        // Throws NullPointerException when the int array key is absent, so a range is never built
        // without its array.
        intArray.getClass();
        return new BundleKeys.IndexRange(index, kind, intArray);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return a();
    }

    public h_2(int kind) {
    }
}
