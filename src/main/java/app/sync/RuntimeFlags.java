package app.sync;

/**
 * Process-wide switches the main slice reads: whether the app runs under a test harness (no
 * start counting or startup maintenance then), and whether the user chose to fall back to the
 * old database after an SQL error (OnWantToSwitchToOldDb).
 */
public final class RuntimeFlags {
    public static final RuntimeFlags INSTANCE = new RuntimeFlags();

    /** Set by test code; read on every OnAppStarted2. */
    public volatile boolean testing = Boolean.getBoolean("listentonovels.testing");

    /** Set once the user agreed to switch to the old database. */
    public volatile boolean switchToOldDb;

    public boolean isTesting() {
        return this.testing;
    }
}
