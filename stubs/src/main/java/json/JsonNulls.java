// Stand-in for com.google.gson.JsonNull (NULL = INSTANCE) under the alias json.JsonNulls.
package json;

/**
 * Unlike Gson's JsonNull, this class is not a JsonNull, but equals accepts both, and hashCode
 * reuses JsonNull.INSTANCE's hash so the two match.
 */
public final class JsonNulls extends JsonValue {
    public static final JsonNulls NULL = new JsonNulls();

    private JsonNulls() {}

    @Override
    public JsonNulls deepCopy() {
        return NULL;
    }

    @Override
    public boolean isJsonNull() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNulls || other instanceof com.google.gson.JsonNull;
    }

    @Override
    public int hashCode() {
        return com.google.gson.JsonNull.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "null";
    }
}
