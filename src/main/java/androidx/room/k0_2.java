package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.d1_2;
import com.google.android.exoplayer2.f1_2;
import com.google.android.exoplayer2.g0_2;

import metadata.Metadata;

import util.EventDispatcher;
import util.FlagSet;

public final class k0_2 implements Function, EventDispatcher.Consumer, EventDispatcher.Callback {

    // Selects which listener call invoke() makes.
    public final int n;

    public final Object o;

    public k0_2(Object obj, int kind) {
        this.n = kind;
        this.o = obj;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.n;
        Object target = this.o;
        switch (kind) {
            // Kind 2 forwards the state's two fields as a player state change; any other kind
            // passes the held object to the listener as metadata.
            case 2:
                d1_2 state = (d1_2) target;
                f1_2.b_2 listener = (f1_2.b_2) obj;
                int playerConstant = g0_2.a0;
                listener.onPlayerStateChanged(state.l, state.e);
                break;
            default:
                ((f1_2.b_2) obj).b((Metadata) target);
                break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return RoomDatabase.a((RoomDatabase) this.o, (SupportSQLiteDatabase) obj);
    }

    @Override
    public final void onEvent(Object obj, FlagSet flagSet) {
        g0_2 player = (g0_2) this.o;
        f1_2.b_2 listener = (f1_2.b_2) obj;
        int playerConstant = g0_2.a0;
        // Throws NullPointerException if no player is held, before the listener is called.
        player.getClass();
        listener.O();
    }
}
