// Stand-in for com.google.gson.JsonElement under the alias json.JsonValue.
package json;

public abstract class JsonValue extends com.google.gson.JsonElement {
}
