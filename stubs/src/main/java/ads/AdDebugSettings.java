// Stand-in for the Google Mobile Ads debug-log settings holder under its alias
// ads.AdDebugSettings: a lock and the "debug logging enabled" flag.
package ads;

public final class AdDebugSettings {
    public static final Object lock = new Object();
    public static boolean enabled;

    private AdDebugSettings() {}
}
