// Stand-in for ContentNegotiationConfig.register(...) under the alias converters.ContentNegotiation
// (register(config, json, matcher): the json converter for every type the matcher accepts).
package converters;

public final class ContentNegotiation {
    /** The default registration priority (unused by register). */
    public static int priority = 0;

    private ContentNegotiation() {}

    public static void register(negotiation.PluginConfigBuilder config, json.Serializer json, io.ktor.http.ContentTypeMatcher matcher) {
        config.register(json, io.ktor.http.ContentType.Application.INSTANCE.getJson(), matcher);
    }
}
