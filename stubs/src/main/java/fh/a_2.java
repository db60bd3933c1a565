// Stand-in for ktor 2's io.ktor.utils.io.core.Buffer under the renamed name fh.a_2 (a = memory,
// b = read position, c = write position). Not in ktor 3: a small working byte buffer.
package fh;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a;
    public int b;
    public int c;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.b = 0;
        this.c = memory.limit();
    }

    public a_2(byte[] bytes) {
        this(ByteBuffer.wrap(bytes));
    }

    public final int remaining() {
        return c - b;
    }
}
