/*
 * Converts HomeSiteLinkData to and from kotlinx.serialization form through one shared instance and
 * descriptor set up in the static block. All six elements are optional, and indices 0 to 5 must
 * agree across the descriptor, childSerializers, the decode switch and the encode calls.
 * deserialize accepts elements in any order, sets bit 1 << index for each one read, and hands the
 * mask to HomeSiteLinkData's mask constructor for defaults. serialize writes in index order and
 * omits zero ids and empty strings unless composite.q reports true.
 */
package homesite;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shared.i0;

public final class HomeSiteLinkDataSerializer implements GeneratedSerializer {
    public static final HomeSiteLinkDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeSiteLinkDataSerializer homeSiteLinkDataSerializer = new HomeSiteLinkDataSerializer();
        INSTANCE = homeSiteLinkDataSerializer;
        // The element count 6 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.model.homesite.HomeSiteLinkData", homeSiteLinkDataSerializer, 6);
        // true makes each element optional, so missing ones decode to the constructor's defaults.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("homeSiteId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("displayOrder", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element index, in descriptor order, and none of them is
        // nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        HomeSiteLinkData value;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = HomeSiteLinkDataSerializer.descriptor;
        bj.a_2 composite = bj.a_2.of(decoder.beginStructure(serialDescriptor));
        composite.k();
        long id = 0L;
        long homeSiteId = 0L;
        long displayOrder = 0L;
        long createdAt = 0L;
        String title = null;
        String url = null;
        int mask = 0;
        boolean running = true;
        while(running) {
            // -1 ends the loop once no elements remain; any index above 5 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case 0: {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    homeSiteId = composite.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    url = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // Bit 16 (0x10) marks displayOrder as read, and the constructor checks the
                    // same bit.
                    displayOrder = composite.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    createdAt = composite.decodeLongElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case -1: {
                    running = false;
                    // continue re-tests the loop condition, which is now false, so this exits just
                    // as break would.
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only url "u" and homeSiteId 7 gives mask 0x0A, so id is 0, title is
        // "", and both times come from CommonUtils.currentInstant at this call.
        value = new HomeSiteLinkData(mask, id, homeSiteId, title, url, displayOrder, createdAt);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value of any other type fails this cast with ClassCastException.
        HomeSiteLinkData value = (HomeSiteLinkData)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = HomeSiteLinkDataSerializer.descriptor;
        app.shared.i0 composite = (app.shared.i0) bj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Values equal to their defaults are skipped unless the encoder asks for them, except
        // displayOrder and createdAt, which are always written.
        if(composite.q(serialDescriptor) || value.id != 0L) {
            ((i0)composite).x(serialDescriptor, 0, value.id);
        }
        // A homeSiteId of 0 is omitted unless q reports true; decoding restores 0 because bit 2
        // stays clear.
        if(composite.q(serialDescriptor) || value.homeSiteId != 0L) {
            ((i0)composite).x(serialDescriptor, 1, value.homeSiteId);
        }
        if(composite.q(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
            ((i0)composite).z(serialDescriptor, 2, value.title);
        }
        // An empty url is omitted the same way and comes back as "" on decode.
        if(composite.q(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
            ((i0)composite).z(serialDescriptor, 3, value.url);
        }
        // displayOrder and createdAt default to the epoch second at encode time, so they are always
        // written; if one were left out, decoding would replace it with the decode-time second.
        ((i0)composite).x(serialDescriptor, 4, value.displayOrder);
        ((i0)composite).x(serialDescriptor, 5, value.createdAt);
        // Ends the structure after the last element, index 5.
        composite.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
