/*
 * Reads and writes TranslateResponse with kotlinx.serialization. The static descriptor has one
 * required element, translations, at index 0. deserialize loops over element indices until -1. It
 * decodes the list with the serializer from TranslateResponse.childSerializers and sets bit 1 of a
 * mask that the TranslateResponse constructor checks. serialize writes the list through an i0
 * wrapper and closes the structure.
 */
package deepl;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.shared.i0;

import app.ui3.c3_2;

public final class TranslateResponseSerializer implements GeneratedSerializer {
    public static final TranslateResponseSerializer INSTANCE = new TranslateResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must stay equal to the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.api.deepl.data.TranslateResponse", INSTANCE, 1);
        serialDescriptor.addElement("translations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c3_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = TranslateResponse.childSerializers;
        // Its result is not used, so decoding always goes through the index loop.
        compositeDecoder.decodeSequentially();
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means there are no more elements, so an empty object leaves seen at 0 and the
            // constructor rejects it.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is not part of this descriptor and throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask, so a missing translations element fails there rather
        // than in this loop.
        return new TranslateResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslateResponse translateResponse = (TranslateResponse) obj;
        c3_2.t(encoder, "encoder");
        c3_2.t(translateResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = TranslateResponse.childSerializers;
        ((i0) bj.b_2.of(compositeEncoder)).y(pluginGeneratedSerialDescriptor, 0, serializers[0], translateResponse.translations);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final void d() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TranslateResponse.childSerializers[0]};
    }
}
