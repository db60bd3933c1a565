// Stand-in for io.ktor.client.plugins.HttpCallValidator (HttpResponseValidator) under its renamed
// name dg.t_2 (d = the plugin; config holder client.ResponseValidatorConfig). Each validator is a
// suspend block over the response as the app names it (mg.c_2).
package dg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpCallValidator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object t_2 {
    @JvmField
    val d: wf.g_2.Plugin<client.ResponseValidatorConfig> = object : wf.g_2.Plugin<client.ResponseValidatorConfig>() {
        override fun newConfig() = client.ResponseValidatorConfig()
        override fun install(config: HttpClientConfig<*>, holder: client.ResponseValidatorConfig) {
            val validators = holder.validators.toList()
            config.install(HttpCallValidator) {
                for (v in validators) {
                    @Suppress("UNCHECKED_CAST")
                    val block = v as Function2<Any?, Continuation<Unit>, Any?>
                    validateResponse { response ->
                        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> block.invoke(mg.c_2(response), cont) }
                    }
                }
            }
        }
    }
}
