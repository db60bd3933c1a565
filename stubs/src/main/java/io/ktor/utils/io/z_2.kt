// Stand-in for io.ktor.utils.io.WriterScope under the renamed name io.ktor.utils.io.z_2 (not in
// real ktor; L = channel).
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class z_2(@JvmField val L: x_2, override val coroutineContext: CoroutineContext) : CoroutineScope
