// Stand-in for kotlinx.serialization.PolymorphicSerializerKt.findPolymorphicSerializer(decoder,
// className) under the alias polymorphic.PolymorphicLookup.findDeserializer; its
// SerializationException comes back as serialization.SerializationFailure.
package polymorphic;

import kotlinx.serialization.PolymorphicSerializerKt;
import kotlinx.serialization.SerializationException;
import serialinternal.PolymorphicDeserializer;
import serialization.Deserializer;
import serialization.SerializationFailure;

public final class PolymorphicLookup {
    private PolymorphicLookup() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Deserializer findDeserializer(PolymorphicDeserializer deserializer, json.JsonInput decoder, String className) {
        try {
            return Deserializer.of(PolymorphicSerializerKt.findPolymorphicSerializer(deserializer, decoder, className));
        } catch (SerializationFailure e) {
            throw e;
        } catch (SerializationException e) {
            // The library lets SerializationException escape as it is; here it is wrapped, keeping
            // its message and the original exception as the cause.
            throw new SerializationFailure(e.getMessage(), e);
        }
    }
}
