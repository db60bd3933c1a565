// App code (novel helper): reading an address as the app's page request.
package app.shared

/** The address as a net.Request (scheme, host, path segments, query, fragment). */
fun String.toRequest(): net.Request = net.Request(this)
