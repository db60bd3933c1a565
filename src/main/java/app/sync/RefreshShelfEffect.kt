/*
 * Hands the store a PopUntilRoot effect to process, nothing more.
 */
package app.sync

suspend fun refreshShelfEffect(store: MainStore) {
    store.processEffect(PopUntilRoot.INSTANCE)
}
