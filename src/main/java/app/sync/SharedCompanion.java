package app.sync;

/**
 * The companion object of an app class (the shared companion shape: one class for several
 * companions, told apart by kind). It holds no state of its own.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
