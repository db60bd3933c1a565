// Stand-in for co.touchlab.kermit.Logger under the alias logging.Logger2 (Companion.withTag /
// create; log(level, tag, message, cause)): thin alias of p6.i_2 in Kotlin for named arguments.
package logging

open class Logger2(config: p6.e_2, tag: String) : p6.Logger2(config, tag) {
    fun log(level: LogLevel, tag: String, message: String, cause: Throwable?) {
        processLog(level.real, tag, cause, message)
    }

    inline fun logDebug(message: () -> String) {
        if (config.a.real <= co.touchlab.kermit.Severity.Debug) {
            processLog(co.touchlab.kermit.Severity.Debug, tag, null, message())
        }
    }

    companion object {
        @JvmStatic
        fun withTag(tag: String): Logger2 = Logger2(p6.e_2(), tag)

        @JvmStatic
        fun create(tag: String): Logger2 = Logger2(p6.e_2(), tag)
    }
}
