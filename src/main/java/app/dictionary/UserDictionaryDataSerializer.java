/*
 * Reads and writes UserDictionaryData through the serialization interfaces, using one shared
 * descriptor whose eleven elements keep the field order from id to error. Decoding in b loops over
 * the element indices that the decoder reports, stores each value and sets that element's bit. It
 * then hands the bitmask to the seen1 constructor, so absent fields take their defaults. Encoding
 * in a mirrors those defaults. The indices used in b, a and c must stay in step with the
 * descriptor order and the constructor's bit layout.
 */
package app.dictionary;

import cj.f0_2;
import cj.h1_2;
import cj.s0_2;
import cj.s1_2;

import bj.a_2;
import bj.b_2;
import bj.c_2;
import bj.d_2;

import app.shared.RecordEncoder;

import app.ui3.MiscUtilsKt;

public final class UserDictionaryDataSerializer implements f0_2 {
   public static final UserDictionaryDataSerializer INSTANCE;
   public static final h1_2 descriptor;

   static {
      // The single instance and its descriptor are built together in the static initializer, so
      // the descriptor refers to this serializer.
      UserDictionaryDataSerializer serializer = new UserDictionaryDataSerializer();
      INSTANCE = serializer;
      h1_2 desc = new h1_2("com.example.listentonovels.shared.model.dictionary.UserDictionaryData", serializer, 11);
      // The call order sets the element indices: id is 0, input is 1, and so on up to error at 10,
      // matching seen1's bit 1 << index.
      desc.m("id", true);
      desc.m("input", true);
      desc.m("reading", true);
      desc.m("useRegex", true);
      desc.m("isMultiline", true);
      desc.m("isDeletionProtected", true);
      desc.m("note", true);
      desc.m("bookIds", true);
      desc.m("urlPrefix", true);
      desc.m("createdAt", true);
      desc.m("error", true);
      descriptor = desc;
   }

   @Override
   public final zi.b_2[] c() {
      // One serializer per element, in descriptor order; only error's is passed through
      // getNullable, since error is the only field that may be null.
      zi.b_2[] serializers = new zi.b_2[]{s1_2.a, s1_2.a, s1_2.a, cj.g_2.a, cj.g_2.a, cj.g_2.a, s1_2.a, s1_2.a, s1_2.a, s0_2.a, zi.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a))};
      return serializers;
   }

   @Override
   public final Object b(c_2 decoder) {
      MiscUtilsKt.checkNotNullParameter(decoder, "decoder");
      h1_2 desc = descriptor;
      a_2 composite = decoder.c(desc);
      composite.k();
      // The locals start at neutral values. Any element never read leaves its bit clear, so the
      // constructor replaces that local with the field's default.
      long createdAt = 0L;
      boolean isMultiline = false;
      boolean isDeletionProtected = false;
      boolean useRegex = false;
      String id = null;
      String reading = null;
      String input = null;
      String urlPrefix = null;
      String error = null;
      String bookIds = null;
      String note = null;
      boolean running = true;
      int seen = 0;

      while (running) {
         // Index -1 ends the loop; every other index stores its value and sets bit 1 << index.
         // Example: a record with only id and input gives seen = 1 | 2 = 3.
         int index = composite.q(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               seen |= 1;
               id = composite.j(desc, 0);
               break;
            case 1:
               input = composite.j(desc, 1);
               seen |= 2;
               break;
            case 2:
               reading = composite.j(desc, 2);
               seen |= 4;
               break;
            case 3:
               useRegex = composite.y(desc, 3);
               seen |= 8;
               break;
            case 4:
               isMultiline = composite.y(desc, 4);
               seen |= 16;
               break;
            case 5:
               isDeletionProtected = composite.y(desc, 5);
               seen |= 32;
               break;
            case 6:
               note = composite.j(desc, 6);
               seen |= 64;
               break;
            case 7:
               bookIds = composite.j(desc, 7);
               seen |= 128;
               break;
            case 8:
               urlPrefix = composite.j(desc, 8);
               seen |= 256;
               break;
            case 9:
               createdAt = composite.l(desc, 9);
               seen |= 512;
               break;
            case 10:
               // The previous error value is passed along with the element index.
               error = (String)composite.E(desc, 10, s1_2.a, error);
               seen |= 1024;
               break;
            default:
               // An index outside 0 to 10 throws zi.o_2 with that index.
               throw new zi.o_2(index);
         }
      }

      composite.b(desc);
      // Locals for absent elements are still null or false here; the seen1 constructor overwrites
      // them from the bitmask.
      return new UserDictionaryData(seen, id, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt, error);
   }

   @Override
   public final void a(d_2 encoder, Object value) {
      UserDictionaryData data = (UserDictionaryData)value;
      MiscUtilsKt.checkNotNullParameter(encoder, "encoder");
      MiscUtilsKt.checkNotNullParameter(data, "value");
      h1_2 desc = descriptor;
      b_2 output = encoder.c(desc);
      // Each element but createdAt is written only when q forces it or the value differs from the
      // default the decoder would supply. Omitted elements then decode back to that same default.
      boolean shouldEncode = output.q(desc);
      String text = data.id;
      if (shouldEncode || !MiscUtilsKt.equalsSafe(text, "0")) {
         ((RecordEncoder)output).encodeStringElement(desc, 0, text);
      }

      shouldEncode = output.q(desc);
      text = data.input;
      if (shouldEncode || !MiscUtilsKt.equalsSafe(text, "")) {
         ((RecordEncoder)output).encodeStringElement(desc, 1, text);
      }

      shouldEncode = output.q(desc);
      text = data.reading;
      if (shouldEncode || !MiscUtilsKt.equalsSafe(text, "")) {
         ((RecordEncoder)output).encodeStringElement(desc, 2, text);
      }

      shouldEncode = output.q(desc);
      boolean flag = data.useRegex;
      // The booleans default to false, so a false flag is written only when q requests it.
      if (shouldEncode || flag) {
         ((RecordEncoder)output).encodeBooleanElement(desc, 3, flag);
      }

      shouldEncode = output.q(desc);
      flag = data.isMultiline;
      if (shouldEncode || flag) {
         ((RecordEncoder)output).encodeBooleanElement(desc, 4, flag);
      }

      shouldEncode = output.q(desc);
      flag = data.isDeletionProtected;
      if (shouldEncode || flag) {
         ((RecordEncoder)output).encodeBooleanElement(desc, 5, flag);
      }

      shouldEncode = output.q(desc);
      text = data.note;
      if (shouldEncode || !MiscUtilsKt.equalsSafe(text, "")) {
         ((RecordEncoder)output).encodeStringElement(desc, 6, text);
      }

      shouldEncode = output.q(desc);
      text = data.bookIds;
      if (shouldEncode || !MiscUtilsKt.equalsSafe(text, "")) {
         ((RecordEncoder)output).encodeStringElement(desc, 7, text);
      }

      shouldEncode = output.q(desc);
      text = data.urlPrefix;
      if (shouldEncode || !MiscUtilsKt.equalsSafe(text, "")) {
         ((RecordEncoder)output).encodeStringElement(desc, 8, text);
      }

      // The createdAt default is the current epoch second, so it is always written; if it were
      // omitted, decoding would fill in the second at decode time instead.
      ((RecordEncoder)output).encodeLongElement(desc, 9, data.createdAt);

      shouldEncode = output.q(desc);
      text = data.error;
      // error defaults to null, so a non-null error is always written, through output.d with its
      // serializer.
      if (shouldEncode || text != null) {
         output.d(desc, 10, s1_2.a, text);
      }

      output.b(desc);
   }

   @Override
   public final void d() {
   }

   @Override
   public final aj.g_2 e() {
      return descriptor;
   }
}
