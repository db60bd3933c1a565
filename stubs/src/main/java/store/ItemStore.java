// Stand-in for an SDK component registry's store type under the alias store.ItemStore (the type
// of app.registry.ComponentHolder.store). Plain marker interface.
package store;

public interface ItemStore {
}
