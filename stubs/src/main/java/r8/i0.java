// Stand-in for the R8-merged CompositeEncoder type r8.i0 (== app.shared.i0; kotlinx.serialization
// AbstractEncoder's element writers): z = encodeStringElement, s = encodeBooleanElement,
// w(index, value, descriptor) = encodeIntElement, x = encodeLongElement.
package r8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each method passes its arguments on to the kotlinx.serialization encode...Element call for its
 * value type, but w takes the descriptor last, while encodeIntElement takes it first.
 */
public interface i0 extends bj.b_2 {
    default void z(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void s(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void w(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
