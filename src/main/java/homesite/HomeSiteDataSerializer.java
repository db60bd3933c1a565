/*
 * Converts HomeSiteData to and from kotlinx.serialization form. One shared instance and descriptor
 * are built in the static block. All seven descriptor elements are optional, and their indices 0
 * to 6 must match childSerializers, the decode switch and the encode calls. deserialize reads
 * elements in any order, sets bit 1 << index for each one seen, and passes the mask to
 * HomeSiteData's mask constructor, which supplies defaults for the rest. serialize writes elements
 * in index order and leaves out a default id, strings and imageName unless composite.q reports
 * true.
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

import app.shared.ed_2;
import app.shared.i0;

public final class HomeSiteDataSerializer implements GeneratedSerializer {
    public static final HomeSiteDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeSiteDataSerializer homeSiteDataSerializer = new HomeSiteDataSerializer();
        INSTANCE = homeSiteDataSerializer;
        // The count 7 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.model.homesite.HomeSiteData", homeSiteDataSerializer, 7);
        // true marks the element optional, so input that lacks it still decodes and the
        // constructor supplies its default.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("languageCode", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("fqdn", true);
        pluginGeneratedSerialDescriptor.addElement("imageName", true);
        pluginGeneratedSerialDescriptor.addElement("displayOrder", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed by element index. Entry 4, imageName, goes through ed_2.i; it
        // is the only element decoded and encoded with the nullable calls.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ed_2.i(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        HomeSiteData value;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = HomeSiteDataSerializer.descriptor;
        bj.a_2 composite = bj.a_2.of(decoder.beginStructure(serialDescriptor));
        composite.k();
        // These starting values matter only when the matching mask bit is set; for unset bits the
        // constructor replaces them.
        long displayOrder = 0L;
        long createdAt = 0L;
        String languageCode = null;
        String title = null;
        String fqdn = null;
        String imageName = null;
        long id = 0L;
        int mask = 0;
        boolean running = true;
        while(running) {
            // decodeElementIndex returns -1 when the structure has no more elements; any index
            // outside 0 to 6 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case 0: {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    languageCode = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    fqdn = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // The current imageName is passed as the previous value. A decoded null still
                    // sets bit 0x10 and gives null, just as the default would.
                    imageName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageName);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    displayOrder = composite.decodeLongElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = composite.decodeLongElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case -1: {
                    running = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only title "X" leaves mask 4, so id is 0, languageCode and fqdn
        // are "", imageName is null, and both times come from CommonUtils.currentInstant at this
        // call.
        value = new HomeSiteData(mask, id, languageCode, title, fqdn, imageName, displayOrder, createdAt);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value of another type fails this cast with ClassCastException before the null checks
        // run.
        HomeSiteData value = (HomeSiteData)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = HomeSiteDataSerializer.descriptor;
        app.shared.i0 composite = (app.shared.i0) bj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Values equal to their defaults are skipped unless the encoder asks for them, except
        // displayOrder and createdAt, which are always written.
        if(composite.q(serialDescriptor) || value.id != 0L) {
            ((i0)composite).x(serialDescriptor, 0, value.id);
        }
        // An empty languageCode is left out unless q reports true. It still round-trips, because
        // decoding fills the missing element with "".
        if(composite.q(serialDescriptor) || !Intrinsics.areEqual(value.languageCode, "")) {
            ((i0)composite).z(serialDescriptor, 1, value.languageCode);
        }
        if(composite.q(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
            ((i0)composite).z(serialDescriptor, 2, value.title);
        }
        if(composite.q(serialDescriptor) || !Intrinsics.areEqual(value.fqdn, "")) {
            ((i0)composite).z(serialDescriptor, 3, value.fqdn);
        }
        // A null imageName is skipped the same way, and decoding then restores null.
        if(composite.q(serialDescriptor) || value.imageName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageName);
        }
        // displayOrder and createdAt default to the epoch second at the moment of the call, so they
        // are always written; if one were omitted, decoding would fill in the second at which
        // decoding runs instead.
        ((i0)composite).x(serialDescriptor, 5, value.displayOrder);
        ((i0)composite).x(serialDescriptor, 6, value.createdAt);
        // Closes the structure after the last element, index 6.
        composite.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
