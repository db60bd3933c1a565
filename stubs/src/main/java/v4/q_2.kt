// Stand-in for androidx.room.InvalidationTracker under its renamed name v4.q_2:
// new q_2(database, shadowTablesMap, viewTables, vararg tableNames). Observers (and createFlow) hear
// about changes; the database reports every write, so observers get all their tables after each one.
package v4

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

open class q_2(
    @JvmField val database: RoomDatabaseBase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, @JvmSuppressWildcards Set<String>>,
    vararg tableNames: String,
) {
    /** Stand-in for androidx.room.InvalidationTracker.Observer. */
    abstract class Observer(@JvmField val tables: Array<out String>) {
        constructor(firstTable: String, vararg rest: String) : this(arrayOf(firstTable, *rest))

        abstract fun onInvalidated(tables: Set<String>)
    }

    @JvmField
    val tableNames: Array<out String> = tableNames

    private val knownTables: Set<String> = tableNames.map { it.lowercase(Locale.US) }.toSet()
    private val observers = CopyOnWriteArrayList<Pair<Observer, Set<String>>>()

    @Volatile
    var initialized: Boolean = false
        private set

    /** internalInit(connection): the database is open (called through RoomDatabase.q). */
    open fun internalInit(connection: d5.a_2) {
        initialized = true
    }

    /** The observed tables, with views replaced by the tables they read. */
    private fun resolve(tables: Array<out String>): Set<String> {
        val result = LinkedHashSet<String>()
        for (table in tables) {
            val key = table.lowercase(Locale.US)
            val underlying = viewTables.entries.firstOrNull { it.key.lowercase(Locale.US) == key }?.value
            if (underlying != null) {
                underlying.forEach { result.add(it.lowercase(Locale.US)) }
            } else {
                result.add(key)
            }
            shadowTablesMap.entries.firstOrNull { it.key.lowercase(Locale.US) == key }?.let { result.add(it.value.lowercase(Locale.US)) }
        }
        return result
    }

    open fun addObserver(observer: Observer) {
        observers.add(observer to resolve(observer.tables))
    }

    open fun removeObserver(observer: Observer) {
        observers.removeAll { it.first === observer }
    }

    /** Tells the observers of any of these tables (names as given, any case). */
    open fun notifyObserversByTableNames(vararg tables: String) {
        val changed = tables.map { it.lowercase(Locale.US) }.toSet()
        for ((observer, observed) in observers) {
            if (observed.any { it in changed }) {
                val hit = observer.tables.filter { t ->
                    val key = t.lowercase(Locale.US)
                    key in changed || resolve(arrayOf(t)).any { it in changed }
                }.toSet()
                observer.onInvalidated(hit)
            }
        }
    }

    /** After a write: every table of this database may have changed. */
    open fun notifyAllTables() {
        if (observers.isEmpty()) return
        val all = LinkedHashSet<String>(knownTables)
        for ((_, observed) in observers) all.addAll(observed)
        notifyObserversByTableNames(*all.toTypedArray())
    }

    /** Emits the observed tables now (if emitInitialState) and after every change to them. */
    @JvmOverloads
    open fun createFlow(vararg tables: String, emitInitialState: Boolean = true): Flow<Set<String>> = callbackFlow {
        val observer = object : Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(tables)
            }
        }
        addObserver(observer)
        if (emitInitialState) {
            send(tables.toSet())
        }
        awaitClose { removeObserver(observer) }
    }.buffer(Channel.CONFLATED)

    open fun refreshVersionsAsync() {}
}
