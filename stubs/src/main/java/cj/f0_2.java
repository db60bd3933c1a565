// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name cj.f0_2
// (childSerializers renamed c; d is the merged typeParametersSerializers slot).
package cj;

import kotlinx.serialization.KSerializer;

public interface f0_2 extends zi.b_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    zi.b_2[] c();

    default void d() {
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
