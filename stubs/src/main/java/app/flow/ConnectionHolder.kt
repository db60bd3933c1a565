// Stand-in for ktor's io.ktor.client.plugins.observer.ResponseObserverConfig under the name
// app.flow.ConnectionHolder (used by app/flow/*): filter picks the calls to observe (null: all),
// handler gets each observed response. The real config's fields are module-internal, so this holds
// its own two.
package app.flow

import io.ktor.client.call.HttpClientCall

class ConnectionHolder {
    @JvmField
    var filter: ((HttpClientCall) -> Boolean)? = null

    @JvmField
    var handler: suspend (mg.c_2) -> Unit = {}
}
