// Stand-in for ML Kit's JSON log-event transformer (event -> UTF-8 JSON bytes) under the alias
// mlevents.JsonBytesTransformer; payloads are never sent in this build.
package mlevents;

import java.nio.charset.StandardCharsets;

public final class JsonBytesTransformer implements functions.Function {
    public static final JsonBytesTransformer INSTANCE = new JsonBytesTransformer();

    private JsonBytesTransformer() {}

    @Override
    public Object apply(Object value) {
        if (value instanceof byte[]) return value;
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }
}
