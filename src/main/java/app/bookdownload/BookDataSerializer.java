/*
 * Encodes and decodes BookData through a descriptor of fourteen named elements, one per field
 * except backupId, in field order. Encoding writes an element when the encoder asks for defaults
 * or when the value differs from the flags constructor's default; the three timestamps are always
 * written. Decoding reads elements in whatever order they come, records each one seen as a bit in
 * a flag word, and passes that word to BookData's flags constructor, so absent elements take
 * defaults. Because backupId is not in the descriptor, every decoded BookData has a null backupId.
 */
package app.bookdownload;

import cj.h1_2;
import cj.s1_2;

import app.shared.ed_2;

import app.ui3.c3_2;

public final class BookDataSerializer implements cj.f0_2 {

    public static final BookDataSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        BookDataSerializer bookdataserializer = new BookDataSerializer();
        INSTANCE = bookdataserializer;
        // The count 14 matches the m calls below, and element indices 0 to 13 used in encoding and
        // decoding follow the order of these calls.
        h1_2 builder = new h1_2(
                "com.example.listentonovels.shared.model.book.BookData", bookdataserializer, 14);
        builder.m("id", true);
        builder.m("path", true);
        builder.m("isFolder", true);
        builder.m("languageCode", true);
        builder.m("url", true);
        builder.m("title", true);
        builder.m("author", true);
        builder.m("currentPageNo", true);
        builder.m("lastPageNo", true);
        builder.m("lastPageCreatedAt", true);
        builder.m("isCompleted", true);
        builder.m("displayOrder", true);
        builder.m("createdAt", true);
        builder.m("isMoveDisabled", true);
        descriptor = builder;
    }

    @Override
    public zi.b_2[] c() {
        // Element serializers follow the same index order as the descriptor; only currentPageNo,
        // at index 7, goes through ed_2.i, matching the only nullable field.
        return new zi.b_2[]{s1_2.a, s1_2.a, cj.g_2.a, s1_2.a, s1_2.a, s1_2.a, s1_2.a, ed_2.i(cj.m0_2.a), cj.m0_2.a, cj.s0_2.a, cj.g_2.a, cj.s0_2.a, cj.s0_2.a, cj.g_2.a};
    }

    @Override
    public aj.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(bj.d_2 encoder, Object obj) {
        BookData bookdata = (BookData) obj;
        c3_2.t(encoder, "encoder");
        c3_2.t(bookdata, "value");
        h1_2 descriptorbuilder = descriptor;
        bj.b_2 compositeencoder = encoder.c(descriptorbuilder);

        // An element is written only when the encoder asks for defaults or the value differs from
        // the default that BookData's flags constructor fills in, except the three timestamps,
        // which are always written. These defaults must stay in step with that constructor.
        if (compositeencoder.q(descriptorbuilder) || !c3_2.l(bookdata.id, "0")) {
            ((r8.i0) compositeencoder).z(descriptorbuilder, 0, bookdata.id);
        }
        if (compositeencoder.q(descriptorbuilder) || !c3_2.l(bookdata.path, "")) {
            ((r8.i0) compositeencoder).z(descriptorbuilder, 1, bookdata.path);
        }
        if (compositeencoder.q(descriptorbuilder) || bookdata.isFolder) {
            ((r8.i0) compositeencoder).s(descriptorbuilder, 2, bookdata.isFolder);
        }
        if (compositeencoder.q(descriptorbuilder) || !c3_2.l(bookdata.languageCode, "")) {
            ((r8.i0) compositeencoder).z(descriptorbuilder, 3, bookdata.languageCode);
        }
        if (compositeencoder.q(descriptorbuilder) || !c3_2.l(bookdata.url, "")) {
            ((r8.i0) compositeencoder).z(descriptorbuilder, 4, bookdata.url);
        }
        if (compositeencoder.q(descriptorbuilder) || !c3_2.l(bookdata.title, "")) {
            ((r8.i0) compositeencoder).z(descriptorbuilder, 5, bookdata.title);
        }
        if (compositeencoder.q(descriptorbuilder) || !c3_2.l(bookdata.author, "")) {
            ((r8.i0) compositeencoder).z(descriptorbuilder, 6, bookdata.author);
        }
        // Skipped when null, which is its default; when written it uses the same element
        // serializer as in c.
        if (compositeencoder.q(descriptorbuilder) || bookdata.currentPageNo != null) {
            compositeencoder.d(descriptorbuilder, 7, cj.m0_2.a, bookdata.currentPageNo);
        }
        if (compositeencoder.q(descriptorbuilder) || bookdata.lastPageNo != 0) {
            ((r8.i0) compositeencoder).w(8, bookdata.lastPageNo, descriptorbuilder);
        }
        // The default for the three timestamps is the current epoch second, so they are always
        // written; if one equal to the second of encoding were left out, the decoder would fill in
        // its own current time.
        ((r8.i0) compositeencoder).x(descriptorbuilder, 9, bookdata.lastPageCreatedAt);
        if (compositeencoder.q(descriptorbuilder) || bookdata.isCompleted) {
            ((r8.i0) compositeencoder).s(descriptorbuilder, 10, bookdata.isCompleted);
        }
        ((r8.i0) compositeencoder).x(descriptorbuilder, 11, bookdata.displayOrder);
        ((r8.i0) compositeencoder).x(descriptorbuilder, 12, bookdata.createdAt);
        // The flags constructor defaults isMoveDisabled to true, so it is written only when false.
        if (compositeencoder.q(descriptorbuilder) || !bookdata.isMoveDisabled) {
            ((r8.i0) compositeencoder).s(descriptorbuilder, 13, bookdata.isMoveDisabled);
        }
        // Closes the composite opened at the start of encoding.
        compositeencoder.b(descriptorbuilder);
    }

    @Override
    public void d() {}

    @Override
    public Object b(bj.c_2 decoder) {
        // These starting values never reach the result: the flags constructor replaces any local
        // whose bit stays clear with that field's default.
        String id = null;
        String path = null;
        String languageCode = null;
        String url = null;
        String title = null;
        String author = null;
        Integer currentPageNo = null;
        long lastPageCreatedAt = 0;
        long displayOrder = 0;
        long createdAt = 0;
        int lastPageNo = 0;

        boolean isFolder = false;
        boolean isCompleted = false;
        boolean isMoveDisabled = false;
        // Bit n is set once element n has been read; bits match the flags constructor, from 0x1
        // for id to 0x2000 for isMoveDisabled.
        int flag = 0;


        c3_2.t(decoder, "decoder");
        h1_2 descriptor = BookDataSerializer.descriptor;
        bj.a_2 compositedecoder = decoder.c(descriptor);
        compositedecoder.k();

        boolean flag1 = true;
        while (flag1) {
            // Each index picks a case: -1 ends the loop, and an index outside 0 to 13 throws
            // zi.o_2. If the same index repeats, the later value overwrites the earlier one.
            int flag2 = compositedecoder.q(descriptor);
            switch (flag2) {
                case 0 -> {
                    id = compositedecoder.j(descriptor, 0);
                    flag |= 0x1;
                }
                case 1 -> {
                    path = compositedecoder.j(descriptor, 1);
                    flag |= 0x2;
                }
                case 2 -> {
                    isFolder = compositedecoder.y(descriptor, 2);
                    flag |= 0x4;
                }
                case 3 -> {
                    languageCode = compositedecoder.j(descriptor, 3);
                    flag |= 0x8;
                }
                case 4 -> {
                    url = compositedecoder.j(descriptor, 4);
                    flag |= 0x10;
                }
                case 5 -> {
                    title = compositedecoder.j(descriptor, 5);
                    flag |= 0x20;
                }
                case 6 -> {
                    author = compositedecoder.j(descriptor, 6);
                    flag |= 0x40;
                }
                case 7 -> {
                    currentPageNo = (Integer) compositedecoder.E(descriptor, 7, cj.m0_2.a, currentPageNo);
                    flag |= 0x80;
                }
                case 8 -> {
                    lastPageNo = compositedecoder.n(descriptor, 8);
                    flag |= 0x100;
                }
                case 9 -> {
                    lastPageCreatedAt = compositedecoder.l(descriptor, 9);
                    flag |= 0x200;
                }
                case 10 -> {
                    isCompleted = compositedecoder.y(descriptor, 10);
                    flag |= 0x400;
                }
                case 11 -> {
                    displayOrder = compositedecoder.l(descriptor, 11);
                    flag |= 0x800;
                }
                case 12 -> {
                    createdAt = compositedecoder.l(descriptor, 12);
                    flag |= 0x1000;
                }
                case 13 -> {
                    isMoveDisabled = compositedecoder.y(descriptor, 13);
                    flag |= 0x2000;
                }
                case -1 -> flag1 = false;
                default -> throw new zi.o_2(flag2);
            }
        }

        compositedecoder.b(descriptor);
        // Example: input holding only url and title leaves flag at 0x30, so the result keeps those
        // two, and every other field, timestamps included, takes its default.
        return new BookData(
                flag, id, path, isFolder, languageCode, url, title,
                author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder,
                createdAt, isMoveDisabled);
    }
}
