/*
 * Reads and writes TranslateResource with kotlinx.serialization. A static descriptor declares the
 * three required elements text, source_lang and target_lang and carries a
 * TranslateRouteAnnotation. deserialize loops over element indices, decodes each element into a
 * local and records it in a bit mask. It then leaves rejection of incomplete input to the
 * TranslateResource mask constructor. serialize writes the three elements in index order, and
 * childSerializers follows the same order.
 */
package deepl;

import java.util.ArrayList;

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

import kotlinx.serialization.internal.StringSerializer;

import app.shared.i0;

import app.ui3.c3_2;

public final class TranslateResourceSerializer implements GeneratedSerializer {
    public static final TranslateResourceSerializer INSTANCE = new TranslateResourceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below. Their order fixes indices
        // 0, 1 and 2, which deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.api.deepl.data.TranslateResource", INSTANCE, 3);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("source_lang", false);
        serialDescriptor.addElement("target_lang", false);
        // Attaches the route annotation, so the descriptor's class annotations carry the translate
        // path.
        serialDescriptor.pushClassAnnotation(new TranslateRouteAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean more;
        c3_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = TranslateResource.childSerializers;
        // Its return value is not used, so the element-by-element loop below always runs.
        compositeDecoder.decodeSequentially();
        List list = null;
        String sourceLang = null;
        String targetLang = null;
        // Bit mask of decoded fields: 1 for text, 2 for source_lang, 4 for target_lang.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure; an index outside 0 to 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed in as the previous value for this element.
                    list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    more = true;
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    targetLang = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    more = true;
                    seen |= 4;
                } else {
                    more = true;
                    sourceLang = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                more = false;
            }
            reading = more;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the input lacked target_lang, for example, seen is 3 and the constructor rejects it.
        return new TranslateResource(seen, list, sourceLang, targetLang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslateResource translateResource = (TranslateResource) obj;
        c3_2.t(encoder, "encoder");
        c3_2.t(translateResource, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer kSerializer = TranslateResource.childSerializers[0];
        // Elements are written through the i0 obtained from bj.b_2.of, while endStructure is still
        // called on compositeEncoder.
        i0 structureEncoder = (i0) bj.b_2.of(compositeEncoder);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 0, kSerializer, translateResource.text);
        structureEncoder.z(pluginGeneratedSerialDescriptor, 1, translateResource.sourceLang);
        structureEncoder.z(pluginGeneratedSerialDescriptor, 2, translateResource.targetLang);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final void d() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TranslateResource.childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
