// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the alias
// plugins.PluginConfig; the body is negotiation.PluginConfigBuilder.
package plugins

open class PluginConfig : negotiation.PluginConfigBuilder()
