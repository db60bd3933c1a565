// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the alias
// jsonutil.JsonPlugin.create (the block receives a json.JsonConfig).
package jsonutil;

public final class JsonPlugin {
    private JsonPlugin() {}

    public static json.Serializer create(kotlin.jvm.functions.Function1 block) {
        return json.Serializer.create(block);
    }
}
