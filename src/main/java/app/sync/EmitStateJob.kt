/*
 * Wraps the adapter in a RateDecrementType event and emits it on the episode list's store.
 */
package app.sync

suspend fun runEmitStateJob(subscription: EpisodeList, openOrphanError: BuyRemoveAdapter) {
    subscription.store.emit(RateDecrementType(openOrphanError))
}
