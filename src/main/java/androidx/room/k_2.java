package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.f1_2;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.u1_2;
import com.google.common.collect.ImmutableList;

import events.EventListener;

import java.util.ArrayList;

import util.BundleUtil;
import util.Dispatchable;
import util.EventDispatcher;

public final class k_2 implements Function, g_2.a_2, Dispatchable, EventDispatcher.Callback {

    // Selects which object e() restores; also the discontinuity reason passed by invoke().
    public final int n;

    public k_2(int kind) {
        this.n = kind;
    }

    /**
     * The previous and current positions and the event are ignored; only the reason code is kept.
     */
    public k_2(int n, f1_2.c_2 previous, f1_2.c_2 current, EventListener.Event event) {
        this.n = n;
    }

    @Override
    public g_2 e(Bundle bundle) {
        switch (this.n) {
            case 1:
                return new PlaybackException(bundle);
            default:
                // A missing list yields an empty list rather than null, so the result always holds
                // a list.
                u1_2 empty = u1_2.o;
                // The key is field number 0 written in base 36, which is "0".
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                ImmutableList list = parcelableArrayList == null ? ImmutableList.of()
                        : BundleUtil.fromBundleNullableList(u1_2.a_2.s, parcelableArrayList);
                return new u1_2(list);
        }
    }

    @Override
    public Object apply(Object obj) {
        return Integer.valueOf(((SupportSQLiteDatabase) obj).getVersion());
    }

    @Override
    public void invoke(Object obj) {
        EventListener eventListener = (EventListener) obj;
        eventListener.onSeekProcessed();
        eventListener.onPositionDiscontinuity(this.n);
    }

    @Override
    public void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.c_2.a_2) obj).c();
    }
}
