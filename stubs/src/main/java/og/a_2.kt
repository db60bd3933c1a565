// Stand-in for io.ktor.http.CodecsKt under the renamed name og.a_2 (h = encodeURLParameter).
package og

import io.ktor.http.encodeURLParameter

object a_2 {
    @JvmStatic
    fun h(value: String): String = value.encodeURLParameter()
}
