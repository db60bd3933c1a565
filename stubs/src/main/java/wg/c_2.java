// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under the renamed name wg.c_2
// (a(config, json, contentType) = config.json(json, contentType)).
package wg;

public final class c_2 {
    private c_2() {}

    public static void a(negotiation.PluginConfigBuilder config, json.Serializer json, io.ktor.http.ContentType contentType) {
        config.register(json, contentType, null);
    }
}
