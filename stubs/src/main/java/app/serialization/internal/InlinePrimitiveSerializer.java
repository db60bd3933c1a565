// Stand-in for the GeneratedSerializer that kotlinx.serialization.internal.InlinePrimitiveDescriptor
// builds around a primitive serializer, under the alias app.serialization.internal.InlinePrimitiveSerializer:
// its only child is the primitive serializer; it cannot serialize by itself ("unsupported", as there).
package app.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class InlinePrimitiveSerializer implements GeneratedSerializer<Object> {
    public final KSerializer<?> primitiveSerializer;

    public InlinePrimitiveSerializer(KSerializer<?> primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {primitiveSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
