// Stand-in for the SDK's LRU cache under the alias support.LruCache: a thin subtype of
// android.util.LruCache (capacity in entries) typed as cache.ItemCache.
package support;

public class LruCache extends android.util.LruCache<Object, Object> implements cache.ItemCache {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
