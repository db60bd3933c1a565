/*
 * Reads and writes Translation with kotlinx.serialization. A static descriptor lists two required
 * string elements: detected_source_language at index 0 and text at index 1. deserialize loops over
 * element indices, decodes each string and sets its bit in a mask, and the Translation constructor
 * checks that mask for completeness. serialize writes both strings in index order, and
 * childSerializers gives StringSerializer for both.
 */
package deepl;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import app.shared.i0;

import app.ui3.c3_2;

public final class TranslationSerializer implements GeneratedSerializer {
    public static final TranslationSerializer INSTANCE = new TranslationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls, whose order fixes the indices
        // used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.api.deepl.data.Translation", INSTANCE, 2);
        serialDescriptor.addElement("detected_source_language", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean more;
        c3_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its result is not used, so the index loop always drives decoding.
        compositeDecoder.decodeSequentially();
        // Bit 1 records detected_source_language and bit 2 records text; 3 means both arrived.
        int seen = 0;
        String detectedSourceLanguage = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in either order; the loop stops only when the decoder returns
            // -1.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    detectedSourceLanguage = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    more = true;
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    more = true;
                    seen |= 2;
                }
            } else {
                more = false;
            }
            reading = more;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input holding only text gives seen 2, which the constructor rejects.
        return new Translation(seen, detectedSourceLanguage, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Translation translation = (Translation) obj;
        c3_2.t(encoder, "encoder");
        c3_2.t(translation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Strings are written through the i0 from bj.b_2.of, while beginStructure and endStructure
        // use compositeEncoder.
        i0 structureEncoder = (i0) bj.b_2.of(compositeEncoder);
        structureEncoder.z(pluginGeneratedSerialDescriptor, 0, translation.detectedSourceLanguage);
        structureEncoder.z(pluginGeneratedSerialDescriptor, 1, translation.text);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final void d() {
    }

    /**
     * The order must match the descriptor, with one serializer per element index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
