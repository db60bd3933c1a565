/*
 * Converts HomeSiteWithLinksData to and from kotlinx.serialization form through one shared
 * instance and descriptor. The descriptor has two required elements: site at index 0 and links at
 * index 1. deserialize reads them in any order, marking bits 1 and 2, and the mask constructor
 * rejects input that lacks either one. serialize always writes both, site through
 * HomeSiteDataSerializer and links through the serializer held in
 * HomeSiteWithLinksData.childSerializers.
 */
package homesite;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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

public final class HomeSiteWithLinksDataSerializer implements GeneratedSerializer {
    public static final HomeSiteWithLinksDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeSiteWithLinksDataSerializer homeSiteWithLinksDataSerializer = new HomeSiteWithLinksDataSerializer();
        INSTANCE = homeSiteWithLinksDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.model.homesite.HomeSiteWithLinksData", homeSiteWithLinksDataSerializer, 2);
        // false marks the element required, which the mask constructor enforces by checking both
        // bits.
        pluginGeneratedSerialDescriptor.addElement("site", false);
        pluginGeneratedSerialDescriptor.addElement("links", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the static links serializer, so decoding, encoding and this array all refer to
        // one object.
        return new KSerializer[]{HomeSiteDataSerializer.INSTANCE, HomeSiteWithLinksData.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        HomeSiteWithLinksData value;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = HomeSiteWithLinksDataSerializer.descriptor;
        bj.a_2 composite = bj.a_2.of(decoder.beginStructure(serialDescriptor));
        KSerializer[] serializers = HomeSiteWithLinksData.childSerializers;
        composite.k();
        HomeSiteData site = null;
        boolean running = true;
        int mask = 0;
        List links = null;
        while(running) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = false;
                continue;
            }
            if(index != 0) {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value.
                links = (List)composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], links);
                mask |= 2;
            }
            else {
                site = (HomeSiteData)composite.decodeSerializableElement(serialDescriptor, 0, HomeSiteDataSerializer.INSTANCE, site);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only site leaves mask 1, and the constructor fails rather than
        // returning an object.
        value = new HomeSiteWithLinksData(mask, site, links);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        HomeSiteWithLinksData value = (HomeSiteWithLinksData)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = HomeSiteWithLinksDataSerializer.descriptor;
        app.shared.i0 composite = (app.shared.i0) bj.b_2.of(encoder.beginStructure(serialDescriptor));
        HomeSiteWithLinksDataCompanion companion = HomeSiteWithLinksData.Companion;
        i0 elementEncoder = (i0)composite;
        // Both elements are written unconditionally, in index order, with no check against
        // defaults.
        elementEncoder.y(serialDescriptor, 0, HomeSiteDataSerializer.INSTANCE, value.site);
        elementEncoder.y(serialDescriptor, 1, HomeSiteWithLinksData.childSerializers[1], value.links);
        composite.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
