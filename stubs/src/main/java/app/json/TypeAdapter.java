// Stand-in for com.google.gson.TypeAdapter under the alias app.json.TypeAdapter: a real gson
// TypeAdapter whose app-facing read/write take app.jsonstream's reader and writer. of() types a
// real gson adapter as this one.
package app.json;

import java.io.IOException;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(app.jsonstream.JsonReader in);

    public abstract void write(app.jsonstream.JsonWriter out, Object value) throws IOException;

    @Override
    public Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new app.jsonstream.JsonReader(in));
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new app.jsonstream.JsonWriter(out), value);
    }

    @SuppressWarnings("unchecked")
    public static TypeAdapter of(com.google.gson.TypeAdapter<?> real) {
        if (real instanceof TypeAdapter) {
            return (TypeAdapter) real;
        }
        com.google.gson.TypeAdapter<Object> target = (com.google.gson.TypeAdapter<Object>) real;
        return new TypeAdapter() {
            @Override
            public Object read(app.jsonstream.JsonReader in) {
                try {
                    // gson's own read declares IOException, but this read does not, so sneaky
                    // rethrows the same IOException unwrapped and callers still receive it even
                    // though no signature declares it.
                    return target.read(in.delegate);
                } catch (IOException e) {
                    throw sneaky(e);
                }
            }

            @Override
            public void write(app.jsonstream.JsonWriter out, Object value) throws IOException {
                target.write(out.delegate, value);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
