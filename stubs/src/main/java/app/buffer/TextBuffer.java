// Stand-in for okio.Buffer under the alias app.buffer.TextBuffer (writeHex =
// writeHexadecimalUnsignedLong). Buffer is final, so this holds a real one and forwards to it.
package app.buffer;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public TextBuffer writeHex(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
