// Stand-in for com.google.gson.stream.JsonWriter under the alias app.jsonstream.JsonWriter; it
// forwards to a real gson JsonWriter.
package app.jsonstream;

import java.io.IOException;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter delegate;

    public JsonWriter(com.google.gson.stream.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public final JsonWriter nullValue() throws IOException {
        delegate.nullValue();
        return this;
    }

    public final JsonWriter value(String value) throws IOException {
        delegate.value(value);
        return this;
    }
}
