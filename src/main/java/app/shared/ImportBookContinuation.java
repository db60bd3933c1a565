/*
 * Writes exactly one scalar value for one field through the shared ProtobufWriter. A caller sets
 * field and skipDefault, then calls a single add overload. Each add first runs checkNotUsed, which
 * allows one value per instance, and then hands field, value and skipDefault to the matching
 * writer method. A second add throws EncodingException.
 */
package app.shared;

import java.io.IOException;

import app.fields.FieldDescriptor;

/**
 * The value-encoder context of ProtobufWriter (firebase-encoders-proto ProtobufValueEncoderContext,
 * as merged into the app): a value encoder writes exactly one value into the field set before
 * the call. variant is the merged-class selector.
 */
public final class ImportBookContinuation {
    public final int variant;
    public final ProtobufWriter writer;
    /**
     * Set by the first add. Nothing in this class clears it.
     */
    public boolean encoded;
    /**
     * This is null until a caller assigns it. Each add passes it to the writer unchanged.
     */
    public FieldDescriptor field;
    public boolean skipDefault;

    public ImportBookContinuation(ProtobufWriter writer, int variant) {
        this.writer = writer;
        this.variant = variant;
    }

    private void checkNotUsed() {
        if (this.encoded) {
            throw new app.fields.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the write. If the writer then throws an IOException, the context
        // still counts as used.
        this.encoded = true;
    }

    public final ImportBookContinuation add(String value) throws IOException {
        checkNotUsed();
        this.writer.writeObject(this.field, value, this.skipDefault);
        return this;
    }

    public final ImportBookContinuation add(boolean value) throws IOException {
        checkNotUsed();
        // A boolean goes out as the int 1 or 0 through writeInt, so it uses the same path as int
        // values.
        this.writer.writeInt(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }

    public final ImportBookContinuation add(int value) throws IOException {
        checkNotUsed();
        this.writer.writeInt(this.field, value, this.skipDefault);
        return this;
    }

    public final ImportBookContinuation add(long value) throws IOException {
        checkNotUsed();
        this.writer.writeLong(this.field, value, this.skipDefault);
        return this;
    }

    public final ImportBookContinuation add(double value) throws IOException {
        checkNotUsed();
        this.writer.writeDouble(this.field, value, this.skipDefault);
        return this;
    }

    public final ImportBookContinuation add(float value) throws IOException {
        checkNotUsed();
        // The float is boxed as a Float and sent through writeObject, like String and byte[],
        // rather than through a typed writer such as writeDouble.
        this.writer.writeObject(this.field, Float.valueOf(value), this.skipDefault);
        return this;
    }

    public final ImportBookContinuation add(byte[] value) throws IOException {
        checkNotUsed();
        this.writer.writeObject(this.field, value, this.skipDefault);
        return this;
    }
}
