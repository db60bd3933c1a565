// Stand-in for com.google.gson.internal.bind.TypeAdapters (NODE = JSON_ELEMENT) under the alias
// app.adapters.NodeAdapters.
package app.adapters;

public final class NodeAdapters {
    public static final com.google.gson.TypeAdapter<com.google.gson.JsonElement> NODE =
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT;

    private NodeAdapters() {}
}
