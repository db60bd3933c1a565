// Stand-in for an SDK component registry's cache type under the alias cache.ItemCache (the type of
// app.registry.ComponentHolder.cache). Plain marker interface.
package cache;

public interface ItemCache {
}
