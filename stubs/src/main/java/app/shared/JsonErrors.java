// Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt (R8-merged into app.shared) under
// the name app.shared.JsonErrors: decodingError = JsonDecodingException(offset, message),
// decodingErrorAt = JsonDecodingException(offset, message, input).
package app.shared;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static kotlinx.serialization.SerializationException decodingError(int offset, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message);
    }

    public static kotlinx.serialization.SerializationException decodingErrorAt(String message, String input, int offset) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
