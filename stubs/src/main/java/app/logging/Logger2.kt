// Stand-in for co.touchlab.kermit.Logger under the alias app.logging.Logger2: thin alias of
// p6.i_2 (through logging.Logger2).
package app.logging

open class Logger2(config: p6.e_2, tag: String) : logging.Logger2(config, tag) {
    companion object {
        @JvmStatic
        fun withTag(tag: String): Logger2 = Logger2(p6.e_2(), tag)

        @JvmStatic
        fun create(tag: String): Logger2 = Logger2(p6.e_2(), tag)
    }
}
