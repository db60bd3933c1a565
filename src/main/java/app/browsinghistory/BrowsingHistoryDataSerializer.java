package app.browsinghistory;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.StringSerializer;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import descriptors.SerialDescriptor;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import app.db.CommonUtils;

import app.shared.RecordEncoder;
import app.shared.Serializers;

import app.timezone.Instant;

import app.ui3.MiscUtilsKt;

/**
 * Element indices 0 to 5 must match the descriptor order, the `seen` bit positions and the data
 * class constructor.
 */
public final class BrowsingHistoryDataSerializer implements GeneratedSerializer {
    public static final BrowsingHistoryDataSerializer INSTANCE = new BrowsingHistoryDataSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // Six elements, all marked optional, so missing ones are filled with defaults instead of
        // failing.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.listentonovels.shared.model.browsinghistory.BrowsingHistoryData", INSTANCE, 6);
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
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String id = null;
        boolean reading = true;
        String bookId = null;
        String pageId = null;
        String url = null;
        String title = null;
        // Bit i is set when element i is read. For example, input with only id and url gives 1 | 8
        // = 9, and the constructor fills the rest with defaults.
        int seen = 0;
        long createdAt = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the old value. Nulls are accepted here,
                    // unlike id, url and title.
                    bookId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bookId);
                    seen |= 2;
                    break;
                case 2:
                    pageId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pageId);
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
                // Any index above 5 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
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
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is skipped when it equals the default the constructor would fill in, unless
        // the format asks for defaults. These checks ("0", null, "", "") must stay in step with
        // that constructor.
        if (output.shouldEncodeElementDefault(desc) || !MiscUtilsKt.equalsSafe(value.id, "0")) {
            ((RecordEncoder) output).encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc) || value.bookId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.bookId);
        }
        if (output.shouldEncodeElementDefault(desc) || value.pageId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.pageId);
        }
        if (output.shouldEncodeElementDefault(desc) || !MiscUtilsKt.equalsSafe(value.url, "")) {
            ((RecordEncoder) output).encodeStringElement(desc, 3, value.url);
        }
        if (output.shouldEncodeElementDefault(desc) || !MiscUtilsKt.equalsSafe(value.title, "")) {
            ((RecordEncoder) output).encodeStringElement(desc, 4, value.title);
        }
        // createdAt defaults to the current time, so it is written unless it equals "now"
        if (output.shouldEncodeElementDefault(desc) || value.createdAt != new Instant(CommonUtils.currentInstant("instant(...)")).value.getEpochSecond()) {
            ((RecordEncoder) output).encodeLongElement(desc, 5, value.createdAt);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices. Only bookId and pageId are nullable.
        return new KSerializer[]{stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void ensureInitialized() {
    }
}
