// Stand-in for ktor's io.ktor.client.engine.ClientEngineClosedException under the name
// app.requests.InactiveStateException (used by app/requests/RequestSender).
package app.requests

typealias InactiveStateException = io.ktor.client.engine.ClientEngineClosedException
