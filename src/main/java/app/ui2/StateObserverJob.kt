/*
 * Recomputes the produce-state Boolean from the repository: each value of the snapshot flow over
 * StateReader(repository, 0) goes to a kind-0 EffectCollector with the scope and predicate.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import repository.HomeSiteRepository

class StateObserverJob(
    val repository: HomeSiteRepository,
    val predicate: State<Any?>,
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        val repository = this.repository
        snapshotFlow(StateReader(repository, 0)).collect(EffectCollector(scope, repository, predicate, 0))
    }
}
