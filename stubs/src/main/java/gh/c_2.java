// Stand-in for ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer under the renamed name gh.c_2
// (b = read position, c = write position, next chunk in a chain).
package gh;

import java.nio.ByteBuffer;

public class c_2 extends fh.a_2 {
    public c_2 next;

    public c_2(ByteBuffer memory) {
        super(memory);
    }

    public c_2(byte[] bytes) {
        super(bytes);
    }
}
