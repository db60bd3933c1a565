package app.storage

import app.sync.Action
import app.sync.MainStore
import app.sync.OnRoomKMPSQLException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * How the shared database's repositories report a failed DAO call to the store: they pass
 * OnRoomKMPSQLException either through dispatch (reduced at once, like any action) or through
 * handleError (MainStore's continuation-taking method, which runs the action in a coroutine).
 */

/** Reduces the action at once (app.sync's MainStore.dispatch extension). */
internal fun MainStore.dispatch(action: Action) = dispatch2(action)

/** MainStore.handleError in its suspend form. */
internal suspend fun MainStore.handleError(error: OnRoomKMPSQLException): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> handleError(error, nh.e_2.of(continuation)) }
