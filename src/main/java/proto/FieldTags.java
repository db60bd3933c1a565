package proto;

import app.fields.FieldDescriptor;
import descriptors.FieldName;

/**
 * Outlines for descriptor chains: tag the builder with @Protobuf(tag, encoding) and build it;
 * tagThen then starts the builder for the next field name.
 */
public final class FieldTags {
    private FieldTags() {
    }

    public static FieldDescriptor tagLast(int tag, r8.t_2 encoding, FieldName builder) {
        builder.y(new r8.q_2(tag, encoding));
        return builder.b();
    }

    public static FieldName tagThen(int tag, r8.t_2 encoding, FieldName builder, String nextName) {
        builder.y(new r8.q_2(tag, encoding));
        builder.b();
        return new app.encoding.FieldName(nextName, 0);
    }
}
