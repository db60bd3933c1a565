/*
 * Converts BrowsingHistoryData to and from kotlinx.serialization structures, using one shared
 * instance and a static six-element descriptor. Element indexes 0 to 5 stand for id, bookId,
 * pageId, url, title and createdAt in the descriptor, the decode switch, serialize and
 * childSerializers, so all four must change together. Decoding records each field it meets in a
 * bit mask and leaves defaults to the data class. Encoding skips fields equal to those defaults
 * unless the encoder asks for defaults.
 */
package app.browsinghistory;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.shared.RecordEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui3.MiscUtilsKt;

public final class BrowsingHistoryDataSerializer implements GeneratedSerializer {
    public static final BrowsingHistoryDataSerializer INSTANCE = new BrowsingHistoryDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is added as optional, which lets input omit any field. The serial name
        // string is what the descriptor reports, regardless of this class's package.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.listentonovels.shared.model.browsinghistory.BrowsingHistoryData", INSTANCE, 6);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("bookId", true);
        generatedDescriptor.addElement("pageId", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MiscUtilsKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure is paired with endStructure on the same descriptor after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String id = null;
        boolean reading = true;
        String bookId = null;
        String pageId = null;
        String url = null;
        String title = null;
        int seen = 0;
        long createdAt = 0;
        // decodeElementIndex returns -1 when no elements remain, and any index outside 0 to 5
        // throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // A repeated key overwrites the earlier value and sets the same bit again.
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bookId);
                    seen |= 2;
                    break;
                case 2:
                    pageId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pageId);
                    seen |= 4;
                    break;
                case 3:
                    url = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which fields to default. Input holding only url gives
        // seen = 8, so the entry gets id "0", null book and page ids, an empty title and the
        // current time.
        return new BrowsingHistoryData(seen, id, bookId, pageId, url, title, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object data) {
        BrowsingHistoryData value = (BrowsingHistoryData) data;
        MiscUtilsKt.checkNotNullParameter(encoder, "encoder");
        MiscUtilsKt.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = bj.b_2.of(encoder.beginStructure(desc));
        // Each optional field is written only when the encoder asks for defaults or the value
        // differs from the default the decoding constructor would supply. Example: id "0", bookId
        // null, pageId "p", url "" and title "t" write only pageId, title and createdAt, and
        // decoding that output rebuilds an equal entry.
        if (output.shouldEncodeElementDefault(desc, 0) || !MiscUtilsKt.equalsSafe(value.id, "0")) {
            ((RecordEncoder) output).encodeStringElement(desc, 0, value.id);
        }
        // For the nullable ids the default is null, so any non-null id is written, including an
        // empty one.
        if (output.shouldEncodeElementDefault(desc, 1) || value.bookId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.bookId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.pageId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.pageId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !MiscUtilsKt.equalsSafe(value.url, "")) {
            ((RecordEncoder) output).encodeStringElement(desc, 3, value.url);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !MiscUtilsKt.equalsSafe(value.title, "")) {
            ((RecordEncoder) output).encodeStringElement(desc, 4, value.title);
        }
        // createdAt defaults to the current time, so it is always written; if it were omitted,
        // decoding would fill in the clock at decode time instead.
        ((RecordEncoder) output).encodeLongElement(desc, 5, value.createdAt);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes, with nullable wrappers at 1 and 2 for bookId and
        // pageId and LongSerializer at 5.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    public final void ensureInitialized() {
    }
}
