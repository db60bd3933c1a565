package fieldtags;

import app.fields.FieldDescriptor;
import fieldspec.FieldSpecBuilder;

/**
 * Outlines for descriptor chains: tag the builder with @Protobuf(tag, encoding) and build it;
 * tagAndStartNext then starts the builder for the next field name.
 */
public final class FieldTags {
    private FieldTags() {
    }

    public static FieldDescriptor tagAndBuild(int tag, r8.t_2 encoding, FieldSpecBuilder builder) {
        builder.y(new r8.q_2(tag, encoding));
        return builder.b();
    }

    public static FieldSpecBuilder tagAndStartNext(int tag, r8.t_2 encoding, FieldSpecBuilder builder, String nextName) {
        builder.y(new r8.q_2(tag, encoding));
        builder.b();
        return new app.encoding.FieldName(nextName, 0);
    }
}
