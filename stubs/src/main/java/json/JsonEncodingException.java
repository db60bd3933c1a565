// Stand-in for com.google.gson.JsonSyntaxException under the alias json.JsonEncodingException.
package json;

public class JsonEncodingException extends com.google.gson.JsonParseException {
    public JsonEncodingException(String message) {
        super(message);
    }

    public JsonEncodingException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonEncodingException(Throwable cause) {
        super(cause);
    }
}
