// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name bj.a_2
// (decodeSequentially k, decodeElementIndex q, decodeStringElement j, decodeBooleanElement y,
// decodeIntElement n, decodeLongElement l, decodeNullableSerializableElement E, endStructure b).
package bj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default boolean k() {
        return decodeSequentially();
    }

    default int q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int n(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long l(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) return (a_2) decoder;
        return jh.Adapters.proxy(decoder, a_2.class);
    }
}
