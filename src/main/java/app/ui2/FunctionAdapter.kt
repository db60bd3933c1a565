/*
 * Applies function to values reshaped by kind: only the low half of packed longs is mapped,
 * numbers pass whole or divided, views yield their binding, and mapped throwables are filtered;
 * kinds 6 and 7 share one lock.
 */
package app.ui2

import android.view.View
import androidx.viewbinding.ViewBinding
import app.shinagawa.listentonovels.androidApp.R
import checks.Checks
import s8.yh_2

class FunctionAdapter(
    val kind: Int,
    val function: (Any?) -> Any?,
) : (Any?) -> Any? {

    /** Keeps the high 32 bits and maps the low 32 bits through [function]. */
    fun mapLowBits(packed: Long): Long {
        val high = (packed shr 32).toInt()
        // The low half is read as a signed Int, so 0xFFFFFFFF reaches function as -1.
        val low = (packed and 0xFFFFFFFFL).toInt()
        val mappedLow = (function(low) as Number).toInt()
        return yh_2.e(high, mappedLow)
    }

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val t = value as q2.k_2
                q2.k_2(mapLowBits(t.a))
            }
            1 -> {
                val t = value as q2.k_2
                q2.k_2(mapLowBits(t.a))
            }
            2 -> {
                val micros = (value as Number).toLong()
                function(micros)
            }
            5 -> {
                val micros = (value as Number).toLong()
                // Integer division truncates toward zero: 2,500,000 gives 2 and -1,500,000 gives
                // -1.
                function(micros / 1000000L)
            }
            3 -> {
                Checks.requireValue(value)
                throw NullPointerException()
            }
            6 -> {
                val state = value as y0.n_2
                // Reserves the next id under the lock.
                val newId = synchronized(y0.p_2.b) { y0.p_2.d++ }
                val result = y0.g_2(newId, state, function)
                result
            }
            7 -> {
                val state = value as y0.n_2
                val delta = function(state) as y0.i_2
                synchronized(y0.p_2.b) {
                    y0.p_2.c = y0.p_2.c.l(delta.d())
                }
                delta
            }
            9, 10 -> {
                val view = value as View
                // A missing or non-binding tag makes this cast throw; the function's result is
                // discarded and Unit returned.
                val binding = view.getTag(R.id.binding_reference) as ViewBinding
                function(binding)
                Unit
            }
            11 -> {
                val delta = value as dg.e_2
                function(delta)
                Unit
            }
            // Maps the exception; the copy is kept only if its message matches.
            else -> {
                val t1 = value as Throwable
                // Any exception from function or a non-Throwable result also yields null; e.g. for
                // IOException("x") a copy whose message is "x" or "java.io.IOException: x" is
                // kept.
                runCatching {
                    val mappedThrowable = function(t1) as Throwable
                    val sameMsgAsCaught = t1.message == mappedThrowable.message ||
                        mappedThrowable.message == t1.toString()
                    if (!sameMsgAsCaught) null else mappedThrowable
                }.getOrNull()
            }
        }
    }
}
