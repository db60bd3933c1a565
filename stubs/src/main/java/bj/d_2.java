// Stand-in for kotlinx.serialization.encoding.Encoder under its renamed name bj.d_2 (beginStructure
// renamed c). Real encoders reach the app through of().
package bj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    static d_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof d_2) return (d_2) encoder;
        return jh.Adapters.proxy(encoder, d_2.class);
    }
}
