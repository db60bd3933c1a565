// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name bj.b_2
// (shouldEncodeElementDefault renamed q, encodeNullableSerializableElement d, endStructure b). The
// element writers the app reaches through r8.i0 are there. Real encoders come in through of().
package bj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default boolean q(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void d(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof r8.i0) return (b_2) encoder;
        return jh.Adapters.proxy(encoder, r8.i0.class, app.shared.i0.class, app.shared.RecordEncoder.class);
    }
}
