// Stand-in for com.google.gson.internal.bind.TypeAdapters (parser = JSON_ELEMENT) under the alias
// json.HomeSiteLinkDaoImpl.
package json;

public final class HomeSiteLinkDaoImpl {
    public static final com.google.gson.TypeAdapter<com.google.gson.JsonElement> parser =
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT;

    private HomeSiteLinkDaoImpl() {}
}
