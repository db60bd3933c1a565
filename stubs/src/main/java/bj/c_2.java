// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name bj.c_2 (beginStructure
// renamed c). Real decoders reach the app through of().
package bj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) return (c_2) decoder;
        return jh.Adapters.proxy(decoder, c_2.class);
    }
}
