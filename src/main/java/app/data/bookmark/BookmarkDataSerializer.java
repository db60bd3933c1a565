/*
 * Encodes and decodes BookmarkData with kotlinx.serialization as a structure of eight optional
 * elements, indexed 0 to 7 in field order. Serialize writes each element but leaves out string and
 * boolean values that equal their defaults, unless the format asks for defaults. Deserialize
 * accepts elements in any order and records each one seen as bit 1 << index in a mask. It hands
 * that mask to the BookmarkData mask constructor, which defaults the rest. Element indices, mask
 * bits and childSerializers slots must stay aligned.
 */
package app.data.bookmark;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.MiscUtilsKt;

public final class BookmarkDataSerializer implements GeneratedSerializer {
    /**
     * A single shared instance; the descriptor built below refers back to it.
     */
    public static final BookmarkDataSerializer INSTANCE = new BookmarkDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of addElement calls and the array size in
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.model.bookmark.BookmarkData", INSTANCE, 8);
        // The true flag marks each element optional, so input may omit any of them without a
        // missing-field error.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("isFolder", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("displayOrder", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("isMoveDisabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookmarkData bookmarkData = (BookmarkData) value;
        MiscUtilsKt.checkNotNullParameter(encoder, "encoder");
        MiscUtilsKt.checkNotNullParameter(bookmarkData, "value");
        PluginGeneratedSerialDescriptor descriptor = BookmarkDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements that still hold their default value are only written when the format asks for them,
        // except displayOrder and createdAt, which are always written.
        boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = bookmarkData.id;
        // The defaults checked here must match the mask constructor: "0", "", false, "", "" and
        // true.
        if (encodeId || !MiscUtilsKt.equalsSafe(id, "0")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean encodePath = output.shouldEncodeElementDefault(descriptor, 1);
        String path = bookmarkData.path;
        if (encodePath || !MiscUtilsKt.equalsSafe(path, "")) {
            output.encodeStringElement(descriptor, 1, path);
        }
        boolean encodeIsFolder = output.shouldEncodeElementDefault(descriptor, 2);
        boolean isFolder = bookmarkData.isFolder;
        // IsFolder defaults to false, so only true is written unless defaults are requested.
        if (encodeIsFolder || isFolder) {
            output.encodeBooleanElement(descriptor, 2, isFolder);
        }
        boolean encodeName = output.shouldEncodeElementDefault(descriptor, 3);
        String name = bookmarkData.name;
        if (encodeName || !MiscUtilsKt.equalsSafe(name, "")) {
            output.encodeStringElement(descriptor, 3, name);
        }
        boolean encodeUrl = output.shouldEncodeElementDefault(descriptor, 4);
        String url = bookmarkData.url;
        if (encodeUrl || !MiscUtilsKt.equalsSafe(url, "")) {
            output.encodeStringElement(descriptor, 4, url);
        }
        // displayOrder and createdAt default to the clock at encode time, so they are always
        // written; if one were omitted, decoding would fill in the clock at decode time instead.
        output.encodeLongElement(descriptor, 5, bookmarkData.displayOrder);
        output.encodeLongElement(descriptor, 6, bookmarkData.createdAt);
        boolean encodeIsMoveDisabled = output.shouldEncodeElementDefault(descriptor, 7);
        boolean isMoveDisabled = bookmarkData.isMoveDisabled;
        // IsMoveDisabled defaults to true, so only false is written unless defaults are requested.
        // A false value dropped here would decode as true.
        if (encodeIsMoveDisabled || !isMoveDisabled) {
            output.encodeBooleanElement(descriptor, 7, isMoveDisabled);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MiscUtilsKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BookmarkDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // The locals start as placeholders; the constructor takes only the fields whose bit ends
        // up set in mask.
        int mask = 0;
        boolean isFolder = false;
        boolean isMoveDisabled = false;
        String id = null;
        String path = null;
        String name = null;
        String url = null;
        long displayOrder = 0L;
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure has no more elements. Any index outside 0 to 7 is
            // rejected below with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // If an element repeats, the later value overwrites the earlier one and the
                    // bit is simply set again.
                    mask |= 1;
                    continue;
                case 1:
                    path = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    isFolder = input.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    name = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    url = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    displayOrder = input.decodeLongElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = input.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isMoveDisabled = input.decodeBooleanElement(descriptor, 7);
                    mask |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only name and url gives mask 8 | 16 = 24. Id then becomes "0",
        // path "", isFolder false and isMoveDisabled true, and both times take the clock at decode
        // time.
        return new BookmarkData(mask, id, path, isFolder, name, url, displayOrder, createdAt, isMoveDisabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n: strings at 0, 1, 3 and 4, booleans at 2 and
        // 7, and longs at 5 and 6.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[2] = BooleanSerializer.INSTANCE);
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[6] = serializers[5] = LongSerializer.INSTANCE;
        serializers[7] = booleanSerializer;
        return serializers;
    }

    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
