// Stand-in for ktor 2's io.ktor.utils.io.core.ByteReadPacket / Input under the renamed name fh.d_2
// (i = head chunk, s(min, current) = prepareRead, O = head read position, P = head end). Not in
// ktor 3: a small working packet over a chain of gh.c_2 chunks.
package fh;

public class d_2 {
    private gh.c_2 head;
    public int O;
    public int P;

    public d_2(gh.c_2 head) {
        setHead(head);
    }

    public d_2(byte[] bytes) {
        this(new gh.c_2(bytes));
    }

    private void setHead(gh.c_2 chunk) {
        this.head = chunk;
        this.O = chunk == null ? 0 : chunk.b;
        this.P = chunk == null ? 0 : chunk.c;
    }

    /** The head chunk, with its read position synced from O. */
    public final gh.c_2 i() {
        if (head != null) {
            head.b = O;
        }
        return head;
    }

    /** prepareRead(minSize, current): the chunk to read next, or null when none is left. */
    public final gh.c_2 s(int minSize, gh.c_2 current) {
        gh.c_2 chunk = current == null ? head : current;
        while (chunk != null && chunk.c - chunk.b < minSize) {
            chunk = chunk.next;
        }
        setHead(chunk);
        return chunk;
    }

    /** releaseHead: the fully read chunk is dropped and its successor becomes the head. */
    public final void z(gh.c_2 chunk) {
        setHead(chunk.next);
    }

    public final boolean isEmpty() {
        gh.c_2 chunk = i();
        while (chunk != null) {
            if (chunk.c > chunk.b) {
                return false;
            }
            chunk = chunk.next;
        }
        return true;
    }
}
