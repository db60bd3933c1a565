// Stand-in for com.google.gson.stream.JsonReader under the alias app.jsonstream.JsonReader, as the
// gson SQL adapters read it (peek() as R8's unboxed JsonToken: ordinal + 1, so 9 = NULL). It
// forwards to a real gson JsonReader; IOExceptions pass through unchecked.
package app.jsonstream;

import java.io.IOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader delegate;

    public JsonReader(com.google.gson.stream.JsonReader delegate) {
        this.delegate = delegate;
    }

    public JsonReader(java.io.Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public final int peek() {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void nextNull() {
        try {
            delegate.nextNull();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final String nextString() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** getPath(usePreviousPath) */
    public final String getPath(boolean usePreviousPath) {
        return usePreviousPath ? delegate.getPreviousPath() : delegate.getPath();
    }

    public final String getPath() {
        return delegate.getPath();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
