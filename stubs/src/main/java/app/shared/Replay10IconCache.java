// Stand-in for the cache field of a material icon getter (Compose material-icons-extended, not
// served; the icon is built by its caller on first use) under the alias app.shared.Replay10IconCache.cachedReplay10.
package app.shared;

public final class Replay10IconCache {
    private Replay10IconCache() {}

    public static k1.f_2 cachedReplay10;
}
