// Stand-in for com.google.gson.JsonSyntaxException (served gson) under the alias
// app.errors.SerializationException, thrown by the SQL date/time type adapters. The served
// JsonSyntaxException is final, so this extends its supertype JsonParseException (what gson's
// callers catch).
package app.errors;

public class SerializationException extends com.google.gson.JsonParseException {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SerializationException(String message) {
        super(message);
    }
}
