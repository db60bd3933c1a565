package app.fields;

import java.io.IOException;

/**
 * The context an object encoder writes its fields into (firebase-encoders ObjectEncoderContext,
 * as merged into the app): one call per field, each returning the context for chaining.
 */
public interface EncoderContext {
    EncoderContext encodeBoolean(FieldDescriptor field, boolean value) throws IOException;

    EncoderContext encodeInt(FieldDescriptor field, int value) throws IOException;

    EncoderContext encodeLong(FieldDescriptor field, long value) throws IOException;

    EncoderContext encodeDouble(FieldDescriptor field, double value) throws IOException;

    EncoderContext encodeObject(FieldDescriptor field, Object value) throws IOException;

    /** ObjectEncoderContext.add(field, value). */
    default EncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return encodeObject(field, value);
    }

    default EncoderContext add(FieldDescriptor field, int value) throws IOException {
        return encodeInt(field, value);
    }

    default EncoderContext add(FieldDescriptor field, long value) throws IOException {
        return encodeLong(field, value);
    }

    default EncoderContext add(FieldDescriptor field, double value) throws IOException {
        return encodeDouble(field, value);
    }

    default EncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return encodeBoolean(field, value);
    }
}
