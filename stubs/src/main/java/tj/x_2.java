// Stand-in for okio.BufferedSource under its renamed name tj.x_2 (okio returns its own final
// RealBufferedSource, so this wraps one; b() = readUtf8()).
package tj;

public final class x_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public x_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** buffer(source) */
    public static x_2 of(okio.Source source) {
        return new x_2(source instanceof okio.BufferedSource ? (okio.BufferedSource) source : okio.Okio.buffer(source));
    }

    /** readUtf8() */
    public final String b() throws java.io.IOException {
        return real.readUtf8();
    }

    public final byte[] readByteArray() throws java.io.IOException {
        return real.readByteArray();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
