// Stand-in for ktor's HttpClientCall.response under its renamed accessor e() (used by
// app/flow/ConnectionFlowLauncher on the calls r8.vb_2.L makes): the call's response as mg.c_2.
package app.flow

import io.ktor.client.call.HttpClientCall

fun HttpClientCall.e(): mg.c_2 = mg.c_2(response)
