// Stand-in for ktor's ByteChannel implementation under the renamed name io.ktor.utils.io.p_2 (not
// in real ktor): a small working channel over ktor's ByteChannel (p_2(autoFlush)), or a reading
// view of another ByteReadChannel (p_2(channel)). T = writeFully, q = isClosedForRead,
// l = discard, a = close(cause).
package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

open class p_2 private constructor(
    private val reader: ByteReadChannel,
    private val writer: ByteWriteChannel?,
) : u_2, x_2 {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))
    private constructor(channel: ByteChannel) : this(channel, channel)
    constructor(channel: ByteReadChannel) : this(channel, channel as? ByteWriteChannel)

    private fun w(): ByteWriteChannel = writer ?: throw IllegalStateException("read-only channel")

    override val closedCause: Throwable? get() = reader.closedCause
    override val isClosedForRead: Boolean get() = reader.isClosedForRead
    override val isClosedForWrite: Boolean get() = writer?.isClosedForWrite ?: true

    @InternalAPI
    override val readBuffer: Source get() = reader.readBuffer

    @InternalAPI
    override val writeBuffer: Sink get() = w().writeBuffer

    override val autoFlush: Boolean get() = writer?.autoFlush ?: false

    override suspend fun awaitContent(min: Int): Boolean = reader.awaitContent(min)

    override suspend fun flush() = w().flush()

    override suspend fun flushAndClose() = w().flushAndClose()

    override fun cancel(cause: Throwable?) {
        reader.cancel(cause)
        if (writer != null && writer !== reader) writer.cancel(cause)
    }

    override fun a(cause: Throwable?) {
        val ch = w()
        if (cause == null) {
            if (ch is ByteChannel) ch.close() else ch.cancel(null)
        } else {
            ch.cancel(cause)
        }
    }

    /** writeFully(src, 0, length) */
    suspend fun T(src: ByteArray, length: Int) {
        w().writeFully(src, 0, length)
    }

    /** isClosedForRead */
    override fun q(): Boolean = isClosedForRead

    /** discard(): reads and drops what is left, returning the byte count. */
    suspend fun l(): Long = reader.discard()
}
