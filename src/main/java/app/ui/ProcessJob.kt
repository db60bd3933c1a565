/*
 * Bundles the navigator, scope and settings into an EffectCollector tagged 2 and emits it once.
 */
package app.ui

import app.ui2.EffectCollector
import kotlinx.coroutines.CoroutineScope

suspend fun ProcessJob(collector: Collector, navigator: Navigator, scope: CoroutineScope, settings: Settings) {
    collector.emit(EffectCollector(navigator, scope, settings, 2))
}
