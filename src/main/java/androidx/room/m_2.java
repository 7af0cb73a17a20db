package androidx.room;

import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.f1_2;
import com.google.android.exoplayer2.g_2;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.util.ArrayList;
import java.util.Map;

import tsextractor.TsExtractor;

import util.FlagSet;

public final class m_2 implements Function, g_2.a_2, ExtractorsFactory {

    // Selects which database property apply() reads.
    public final int n;

    public m_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 reports read-only state as a Boolean; every other kind reports page size as an
        // Integer.
        switch (this.n) {
            case 0:
                return Boolean.valueOf(((SupportSQLiteDatabase) obj).isReadOnly());
            default:
                return Integer.valueOf(((SupportSQLiteDatabase) obj).getPageSize());
        }
    }

    public final Extractor[] a() {
        return new Extractor[]{new TsExtractor()};
    }

    @Override
    public final g_2 e(Bundle bundle) {
        f1_2.a_2 empty = f1_2.a_2.o;
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(Integer.toString(0, 36));
        // A missing list returns the shared empty instance instead of a new object.
        if (integerArrayList == null) {
            return f1_2.a_2.o;
        }
        SparseBooleanArray flags = new SparseBooleanArray();
        // Each stored integer becomes a set flag, so a repeated value just sets the same flag
        // again.
        for (int index = 0; index < integerArrayList.size(); index++) {
            flags.append(integerArrayList.get(index).intValue(), true);
        }
        return new f1_2.a_2(new FlagSet(flags));
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return a();
    }
}
