// Stand-in for io.ktor.client.HttpClientConfig under its renamed name wf.g_2. The real config is
// final, so this records the app's plugin installs (a(plugin, block)) and engine block (d) and
// replays them onto a real HttpClientConfig when a real ktor HttpClient (CIO engine) is built.
package wf

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

open class g_2 {
    /** A plugin as the app names it: makes its config holder and installs the real plugin from it. */
    abstract class Plugin<C : Any> {
        abstract fun newConfig(): C
        abstract fun install(config: HttpClientConfig<*>, holder: C)
    }

    private class Install(val plugin: Plugin<Any>, val block: Function1<Any?, Any?>?)

    private val installs = ArrayList<Install>()

    /** The engine configuration block (receives the engine config); chained by the app. */
    @JvmField
    var d: wh.h_2? = null

    /** install(plugin, block) */
    @Suppress("UNCHECKED_CAST")
    fun a(plugin: Any, block: Function1<*, *>?) {
        installs.add(Install(plugin as Plugin<Any>, block as Function1<Any?, Any?>?))
    }

    /** Replays the recorded installs onto a real ktor config. */
    fun applyTo(config: HttpClientConfig<*>) {
        for (i in installs) {
            val holder = i.plugin.newConfig()
            i.block?.invoke(holder)
            i.plugin.install(config, holder)
        }
    }

    /**
     * Runs the engine block on an engine.EngineConfig, then its client-builder block on a
     * builder.ClientBuilderConfig, and returns that builder's settings.
     */
    @Suppress("UNCHECKED_CAST")
    fun engineSettings(): builder.ClientBuilderConfig {
        val engineConfig = engine.EngineConfig()
        (d as Function1<Any?, Any?>?)?.invoke(engineConfig)
        val settings = builder.ClientBuilderConfig()
        engineConfig.handler.invoke(settings)
        return settings
    }

    companion object {
        /** HttpClient(CIO) { block(this as the app sees it) } */
        @JvmStatic
        fun client(block: Function1<in g_2, *>): HttpClient = client(clientconfig.HttpClientBuilder(), block)

        @JvmStatic
        fun <T : g_2> client(holder: T, block: Function1<in T, *>): HttpClient {
            block.invoke(holder)
            val settings = holder.engineSettings()
            return HttpClient(i_2) {
                followRedirects = settings.followRedirects
                if (settings.timeout > 0) engine { requestTimeout = settings.timeout }
                holder.applyTo(this)
            }
        }
    }
}
