/*
 * Holds an ItemStoreImpl store, a list and an LruCache built with 12, with the store and the cache
 * volatile so that replacing them is seen by other threads. On construction it registers a
 * RegistryListener for this holder with the host.
 */
package app.registry;

import java.util.ArrayList;

import cache.ItemCache;

import components.ComponentRegistry;

import inject.RegistryHost;

import store.ItemStore;

import store.ItemStoreImpl;

import support.LruCache;

public final class ComponentHolder {
    public volatile ItemStore store = new ItemStoreImpl();
    public final ArrayList items = new ArrayList();
    public volatile ItemCache cache = new LruCache(12);

    /**
     * host is cast to ComponentRegistry without a check, and this is handed to the listener before
     * the constructor returns.
     */
    public ComponentHolder(RegistryHost host) {
        ((ComponentRegistry) host).register(new RegistryListener(this));
    }
}
