package androidx.room;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.d_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.f1_2;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.u1_2;
import com.google.common.base.j_2;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.util.Map;

import pluginextractor.ExtractorPlugin;

import subtitle.Cue;

import trackgroup.TrackGroupArray;

import util.EventDispatcher;

public final class l implements Function, EventDispatcher.Callback, g_2.a_2, ExtractorsFactory {

    // Selects which object e() restores.
    public final int n;

    public l(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDbLockedByCurrentThread());
    }

    public final Extractor[] a() {
        return new Extractor[]{new ExtractorPlugin()};
    }

    @Override
    public final void invoke(Object obj) {
        ((f1_2.b_2) obj).i();
    }

    @Override
    public final g_2 e(Bundle bundle) {
        switch (this.n) {
            // Kind 3 restores a track group entry; every other kind restores a cue.
            case 3:
                d_2 creator = TrackGroupArray.CREATOR;
                Bundle groupBundle = bundle.getBundle(u1_2.a_2.a(0));
                // The group bundle is required; a missing one throws NullPointerException before
                // any array is sized.
                groupBundle.getClass();
                TrackGroupArray group = (TrackGroupArray) creator.e(groupBundle);
                // Missing support or selection arrays fall back to zero-filled arrays sized to the
                // group, so their lengths match it.
                int[] support = j_2.a(bundle.getIntArray(u1_2.a_2.a(1)), new int[group.length]);
                boolean[] selected = j_2.a(bundle.getBooleanArray(u1_2.a_2.a(3)), new boolean[group.length]);
                boolean flag = bundle.getBoolean(u1_2.a_2.a(4), false);
                return new u1_2.a_2(group, flag, support, selected);
            default:
                Cue empty = Cue.EMPTY;
                Cue.Builder builder = new Cue.Builder();
                CharSequence text = bundle.getCharSequence(Cue.keyForField(0));
                if (text != null) {
                    builder.text = text;
                }
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(Cue.keyForField(1));
                if (textAlignment != null) {
                    builder.textAlignment = textAlignment;
                }
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(Cue.keyForField(2));
                if (multiRowAlignment != null) {
                    builder.multiRowAlignment = multiRowAlignment;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.keyForField(3));
                if (bitmap != null) {
                    builder.bitmap = bitmap;
                }
                // Line and line type are restored only as a pair; if either key is absent both
                // keep their builder defaults.
                if (bundle.containsKey(Cue.keyForField(4)) && bundle.containsKey(Cue.keyForField(5))) {
                    float line = bundle.getFloat(Cue.keyForField(4));
                    int lineType = bundle.getInt(Cue.keyForField(5));
                    builder.line = line;
                    builder.lineType = lineType;
                }
                if (bundle.containsKey(Cue.keyForField(6))) {
                    builder.lineAnchor = bundle.getInt(Cue.keyForField(6));
                }
                if (bundle.containsKey(Cue.keyForField(7))) {
                    builder.position = bundle.getFloat(Cue.keyForField(7));
                }
                if (bundle.containsKey(Cue.keyForField(8))) {
                    builder.positionAnchor = bundle.getInt(Cue.keyForField(8));
                }
                // Text size and its type are likewise restored only together; one key alone is
                // ignored.
                if (bundle.containsKey(Cue.keyForField(10)) && bundle.containsKey(Cue.keyForField(9))) {
                    float textSize = bundle.getFloat(Cue.keyForField(10));
                    int textSizeType = bundle.getInt(Cue.keyForField(9));
                    builder.textSize = textSize;
                    builder.textSizeType = textSizeType;
                }
                if (bundle.containsKey(Cue.keyForField(11))) {
                    builder.bitmapHeight = bundle.getFloat(Cue.keyForField(11));
                }
                if (bundle.containsKey(Cue.keyForField(12))) {
                    builder.size = bundle.getFloat(Cue.keyForField(12));
                }
                // Setting a window color marks it as set, but the flag read next can clear it
                // again.
                if (bundle.containsKey(Cue.keyForField(13))) {
                    builder.windowColor = bundle.getInt(Cue.keyForField(13));
                    builder.windowColorSet = true;
                }
                // This check runs after the color is read, so a color without a true flag under
                // key 14 is treated as unset even though its value is kept.
                if (!bundle.getBoolean(Cue.keyForField(14), false)) {
                    builder.windowColorSet = false;
                }
                if (bundle.containsKey(Cue.keyForField(15))) {
                    builder.verticalType = bundle.getInt(Cue.keyForField(15));
                }
                if (bundle.containsKey(Cue.keyForField(16))) {
                    builder.shearDegrees = bundle.getFloat(Cue.keyForField(16));
                }
                // Keys absent from the bundle leave the builder's defaults in place.
                return builder.build();
        }
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return a();
    }
}
