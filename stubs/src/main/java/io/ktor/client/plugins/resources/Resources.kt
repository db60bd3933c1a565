// Stand-in for io.ktor.client.plugins.resources.Resources (ktor-client-resources is not served): a
// small working client plugin that keeps ktor-resources' ResourcesFormat, so requests can be built
// from @Resource classes.
package io.ktor.client.plugins.resources

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.resources.serialization.ResourcesFormat
import io.ktor.util.AttributeKey

class Resources(configuration: io.ktor.resources.Resources.Configuration) {
    val resourcesFormat: ResourcesFormat = io.ktor.resources.Resources(configuration).resourcesFormat

    companion object Plugin : HttpClientPlugin<io.ktor.resources.Resources.Configuration, Resources> {
        override val key: AttributeKey<Resources> = AttributeKey("Resources")

        override fun prepare(block: io.ktor.resources.Resources.Configuration.() -> Unit): Resources =
            Resources(io.ktor.resources.Resources.Configuration().apply(block))

        override fun install(plugin: Resources, scope: HttpClient) {
        }
    }
}
