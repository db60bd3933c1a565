// Stand-in for io.ktor.utils.io.ByteWriteChannel under the renamed name io.ktor.utils.io.x_2 (not
// in real ktor): a ByteWriteChannel with a(cause) = close(cause).
package io.ktor.utils.io;

public interface x_2 extends ByteWriteChannel {
    /** close(cause): a null cause closes normally, any other cancels with it. */
    void a(Throwable cause);
}
