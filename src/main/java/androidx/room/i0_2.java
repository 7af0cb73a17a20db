package androidx.room;

public final class i0_2 implements Runnable {

    // Selects which task run() performs.
    public final int n;

    public final Object o;

    /**
     * Kind 0 runs the statement task; every other value runs the auto-close callback.
     */
    public i0_2(Object obj, int kind) {
        this.n = kind;
        this.o = obj;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                QueryInterceptorStatement.c((QueryInterceptorStatement) this.o);
                break;
            default:
                ((InvalidationTracker) this.o).onAutoCloseCallback();
                break;
        }
    }
}
