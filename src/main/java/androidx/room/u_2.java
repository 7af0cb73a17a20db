package androidx.room;

import java.io.Closeable;

public final class u_2 implements Runnable {

    // Selects which task run() performs.
    public final int n;

    public final Closeable o;

    public u_2(Closeable closeable, int kind) {
        this.n = kind;
        this.o = closeable;
    }

    @Override
    public final void run() {
        // Kind 0 runs the database task, and any other kind the statement task. The held closeable
        // must match that kind or the cast fails.
        switch (this.n) {
            case 0:
                QueryInterceptorDatabase.b((QueryInterceptorDatabase) this.o);
                break;
            default:
                QueryInterceptorStatement.a((QueryInterceptorStatement) this.o);
                break;
        }
    }
}
