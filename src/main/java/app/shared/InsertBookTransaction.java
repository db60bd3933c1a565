package app.shared;

import java.io.IOException;
import java.util.Map;

import app.fields.EncoderContext;
import app.fields.ProtoEncoder;

/**
 * ProtobufWriter's default encoder for map entries: each entry is a nested message with the key
 * in field 1 and the value in field 2.
 */
public final class InsertBookTransaction implements ProtoEncoder {
    public static final InsertBookTransaction INSTANCE = new InsertBookTransaction();

    private InsertBookTransaction() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.encodeObject(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        encoderContext.encodeObject(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
