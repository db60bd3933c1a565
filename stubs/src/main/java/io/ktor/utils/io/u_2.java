// Stand-in for io.ktor.utils.io.ByteReadChannel under the renamed name io.ktor.utils.io.u_2 (not
// in real ktor): a ByteReadChannel with the renamed members (q = isClosedForRead, e = cancel).
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
    /** isClosedForRead */
    default boolean q() {
        return isClosedForRead();
    }

    /** cancel(cause) */
    default void e(Throwable cause) {
        cancel(cause);
    }
}
