// Stand-in for kotlinx.serialization.json.JsonBuilder under the alias json.JsonConfig: the flags the
// app's Json { } blocks write, copied into a real JsonBuilder by json.Serializer.create.
package json;

public class JsonConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public boolean explicitNulls = true;
    public boolean allowSpecialFloatingPointValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator = "type";

    /**
     * Copies only these nine flags; other JsonBuilder settings, such as serializersModule, keep
     * their defaults.
     */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setPrettyPrint(prettyPrint);
        builder.setExplicitNulls(explicitNulls);
        builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        builder.setUseArrayPolymorphism(useArrayPolymorphism);
        builder.setClassDiscriminator(classDiscriminator);
    }
}
