// Stand-in for androidx.room.util.DBUtil under its renamed name b5.a_2 (R8-merged static holder):
// p = performSuspending (Java form with the continuation second, and the Kotlin suspend form),
// o = performBlocking(db, isReadOnly = false, inTransaction = true, block), i = dropFtsSyncTriggers.
// Work runs on the caller's thread under the database lock, so the Java form never returns
// COROUTINE_SUSPENDED.
package b5

import v4.RoomDatabaseBase
import kotlin.coroutines.Continuation

object a_2 {
    @JvmStatic
    fun p(db: RoomDatabaseBase, continuation: Continuation<*>?, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(isReadOnly, inTransaction, block)

    @JvmStatic
    suspend fun p(db: RoomDatabaseBase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(isReadOnly, inTransaction, block)

    @JvmStatic
    fun o(db: RoomDatabaseBase, block: Function1<*, *>): Any? = db.perform(false, true, block)

    @JvmStatic
    fun performBlocking(db: RoomDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        db.perform(isReadOnly, inTransaction, block)

    @JvmStatic
    suspend fun performSuspending(db: RoomDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        db.perform(isReadOnly, inTransaction, block)

    /** dropFtsSyncTriggers(connection). */
    @JvmStatic
    fun i(connection: d5.a_2) {
        val names = ArrayList<String>()
        val statement = connection.c("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.r()) names.add(statement.k(0))
        } finally {
            statement.close()
        }
        for (name in names) {
            if (name.startsWith("room_fts_content_sync_")) {
                val drop = connection.c("DROP TRIGGER IF EXISTS $name")
                try {
                    drop.r()
                } finally {
                    drop.close()
                }
            }
        }
    }
}
