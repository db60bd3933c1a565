// Stand-in for androidx.room.coroutines.FlowUtil: createFlow(db, inTransaction, tableNames, block) runs
// the query now and again after each change to the tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import v4.RoomDatabaseBase

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: RoomDatabaseBase, inTransaction: Boolean, tableNames: Array<out String>, block: (d5.a_2) -> R): Flow<R> =
    db.getInvalidationTracker().createFlow(*tableNames, emitInitialState = true).conflate()
        .map { db.perform(true, inTransaction, block as Function1<*, *>) as R }
