package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class q_2 implements Function {

    // Selects which operation apply() performs.
    public final int n;

    public q_2(int kind) {
        this.n = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 passes the database to the auto-closing helper; any other kind executes the
        // statement and returns its affected row count.
        switch (this.n) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.m((SupportSQLiteDatabase) obj);
            default:
                return Integer.valueOf(((SupportSQLiteStatement) obj).executeUpdateDelete());
        }
    }
}
