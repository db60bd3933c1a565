// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the alias
// serial.JsonFactory.create (the block receives a json.JsonConfig).
package serial;

public final class JsonFactory {
    private JsonFactory() {}

    public static json.Serializer create(kotlin.jvm.functions.Function1 block) {
        return json.Serializer.create(block);
    }
}
