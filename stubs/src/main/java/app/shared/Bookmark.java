// Stand-in for firebase-encoders-proto's LengthCountingOutputStream under the alias
// app.shared.Bookmark: counts the bytes written to it (byteCount).
package app.shared;

import java.io.OutputStream;

public final class Bookmark extends OutputStream {
    public long byteCount;

    public Bookmark(int kind) {
        this.byteCount = 0L;
    }

    @Override
    public void write(int b) {
        byteCount++;
    }

    @Override
    public void write(byte[] b) {
        byteCount += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += len;
    }
}
