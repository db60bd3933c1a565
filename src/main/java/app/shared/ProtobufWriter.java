/*
 * Writes objects to an OutputStream in protocol-buffer wire format. Every value goes through
 * writeObject. It writes built-in types directly, hands registered classes to an encoder from
 * objectEncoders or valueEncoders, and sends anything else to fallbackEncoder; those encoders call
 * back into this writer's encode methods. Each field key is the tag from the descriptor's
 * RoomStringQuery annotation, shifted left 3 bits and ORed with the wire type. A nested message is
 * encoded twice by writeNested: once to measure its length and once to write it.
 */
package app.shared;

import app.db.CommonUtils;
import app.fieldbuilder.FieldName;
import app.fields.EncoderContext;
import app.fields.EncodingException;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.fields.TypedEncoder;
import app.fields.ValueEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements EncoderContext {
   /**
    * Strings are written as UTF-8, and the length prefix counts bytes, not characters: "é" is one
    * character but two bytes.
    */
   public static final Charset UTF8 = Charset.forName("UTF-8");
   public static final FieldDescriptor KEY_DESCRIPTOR;
   public static final FieldDescriptor VALUE_DESCRIPTOR;
   public static final InsertBookTransaction DEFAULT_ENCODER;
   /**
    * Not final because writeNested points it at a byte-counting stream for the measuring pass and
    * then puts the original back.
    */
   public OutputStream output;
   public final Map objectEncoders;
   public final Map valueEncoders;
   public final ProtoEncoder fallbackEncoder;
   /**
    * One context object is reused for every value-encoder call; writeObject resets its field and
    * flags before each use.
    */
   public final ImportBookContinuation valueContext;

   public ProtobufWriter(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, ProtoEncoder fallbackEncoder) {
      super();
      this.valueContext = new ImportBookContinuation(this, 0);
      this.output = output;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Reads the tag from the RoomStringQuery annotation, cast to BookDao2. A descriptor without
    * that annotation fails with EncodingException instead of being written with a default tag.
    */
   public static int getFieldNumber(FieldDescriptor field) {
      RoomStringQuery q = (RoomStringQuery)field.getAnnotation(RoomStringQuery.class);
      if (q == null) {
         throw new EncodingException("Field has no @Protobuf config");
      } else {
         return ((BookDao2)q).tag;
      }
   }

   @Override
   public final EncoderContext encodeBoolean(FieldDescriptor field, boolean value) throws IOException {
      this.writeInt(field, value ? 1 : 0, true);
      return this;
   }

   @Override
   public final EncoderContext encodeInt(FieldDescriptor field, int value) throws IOException {
      this.writeInt(field, value, true);
      return this;
   }

   @Override
   public final EncoderContext encodeLong(FieldDescriptor field, long value) throws IOException {
      this.writeLong(field, value, true);
      return this;
   }

   @Override
   public final EncoderContext encodeDouble(FieldDescriptor field, double value) throws IOException {
      this.writeDouble(field, value, true);
      return this;
   }

   public final void writeDouble(FieldDescriptor field, double value, boolean ignoreDefault) throws IOException {
      // -0.0 compares equal to 0.0, so it is skipped too, while NaN is written. Wire type 1 marks
      // a fixed 8-byte little-endian value.
      if (!ignoreDefault || value != 0.0) {
         this.writeRawVarint32(getFieldNumber(field) << 3 | 1);
         this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
      }
   }

   /**
    * The order of checks matters: built-in types are matched first, so an encoder registered in
    * objectEncoders or valueEncoders for String, Integer or a Collection is never reached. A null
    * value writes nothing, whatever ignoreDefault says.
    */
   public final void writeObject(FieldDescriptor field, Object value, boolean ignoreDefault) throws IOException {
      if (value == null) {
         return;
      }

      if (value instanceof CharSequence) {
         CharSequence seq = (CharSequence)value;
         if (!ignoreDefault || seq.length() != 0) {
            // Wire type 2 means length-delimited: key, then a varint byte count, then the bytes.
            this.writeRawVarint32(getFieldNumber(field) << 3 | 2);
            byte[] arr = seq.toString().getBytes(UTF8);
            this.writeRawVarint32(arr.length);
            this.output.write(arr);
         }

         return;
      }

      // A collection is written as a repeated field, one key per element. Elements pass
      // ignoreDefault as false, so zeros and empty strings inside a list are still written, and no
      // count is stored.
      if (value instanceof Collection) {
         for (Object item : (Collection)value) {
            this.writeObject(field, item, false);
         }

         return;
      }

      // Each map entry becomes its own nested message, written by DEFAULT_ENCODER under the map's
      // field tag.
      if (value instanceof Map) {
         for (Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
            this.writeNested(DEFAULT_ENCODER, field, entry, false);
         }

         return;
      }

      if (value instanceof Double) {
         this.writeDouble(field, (Double)value, ignoreDefault);
         return;
      }

      if (value instanceof Float) {
         float num = (Float)value;
         if (!ignoreDefault || num != 0.0F) {
            // Wire type 5 marks a fixed 4-byte little-endian float.
            this.writeRawVarint32(getFieldNumber(field) << 3 | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(num).array());
         }

         return;
      }

      // Integer, Long, Short, Byte and other Number types that are not Double or Float are widened
      // to long and written through writeLong.
      if (value instanceof Number) {
         this.writeLong(field, ((Number)value).longValue(), ignoreDefault);
         return;
      }

      if (value instanceof Boolean) {
         this.writeInt(field, ((Boolean)value).booleanValue() ? 1 : 0, ignoreDefault);
         return;
      }

      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         if (!ignoreDefault || bytes.length != 0) {
            this.writeRawVarint32(getFieldNumber(field) << 3 | 2);
            this.writeRawVarint32(bytes.length);
            this.output.write(bytes);
         }

         return;
      }

      // The lookup uses the exact runtime class, so a subclass of a registered type finds no
      // encoder here.
      ProtoEncoder encoder = (ProtoEncoder)this.objectEncoders.get(value.getClass());
      if (encoder != null) {
         this.writeNested(encoder, field, value, ignoreDefault);
         return;
      }

      TypedEncoder rawEncoder = (ValueEncoder)this.valueEncoders.get(value.getClass());
      if (rawEncoder != null) {
         ImportBookContinuation context = this.valueContext;
         // Both branches set the same three fields.
         switch (context.variant) {
            case 0:
               context.encoded = false;
               context.field = field;
               context.skipDefault = ignoreDefault;
               break;
            default:
               context.encoded = false;
               context.field = field;
               context.skipDefault = ignoreDefault;
               break;
         }

         rawEncoder.encode(value, context);
         return;
      }

      // ignoreDefault is forced to true here and for enums below, so a number or ordinal of 0 is
      // dropped even inside a collection.
      if (value instanceof BookmarkRepository) {
         this.writeInt(field, ((BookmarkRepository)value).getNumber(), true);
         return;
      }

      if (value instanceof Enum) {
         this.writeInt(field, ((Enum)value).ordinal(), true);
         return;
      }

      // Anything left reaches fallbackEncoder, which is handled like a nested message.
      this.writeNested(this.fallbackEncoder, field, value, ignoreDefault);
   }

   @Override
   public final EncoderContext encodeObject(FieldDescriptor field, Object value) throws IOException {
      this.writeObject(field, value, true);
      return this;
   }

   public final void writeInt(FieldDescriptor field, int value, boolean ignoreDefault) throws IOException {
      if (ignoreDefault && value == 0) {
         return;
      }

      RoomStringQuery q = (RoomStringQuery)field.getAnnotation(RoomStringQuery.class);
      if (q == null) {
         throw new EncodingException("Field has no @Protobuf config");
      } else {
         BookDao2 config = (BookDao2)q;
         // The ordinal chooses the wire form: 0 writes a plain varint, 1 writes a ZigZag varint, 2
         // writes a fixed 4-byte value. A plain negative int is taken as unsigned 32 bits and
         // fills five varint bytes.
         switch (config.encoding.ordinal()) {
            case 0:
               this.writeRawVarint32(config.tag << 3);
               this.writeRawVarint32(value);
               break;
            case 1:
               // ZigZag encoding
               this.writeRawVarint32(config.tag << 3);
               // ZigZag maps signed values to small unsigned ones: 0→0, -1→1, 1→2, -2→3. So
               // (-2<<1)^(-2>>31) = -4^-1 = 3.
               this.writeRawVarint32(value << 1 ^ value >> 31);
               break;
            case 2:
               // Wire type 5, 4 bytes little-endian, so 1 becomes 01 00 00 00.
               this.writeRawVarint32(config.tag << 3 | 5);
               this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
         }

      }
   }

   public final void writeLong(FieldDescriptor field, long value, boolean ignoreDefault) throws IOException {
      if (ignoreDefault && value == 0L) {
         return;
      }

      RoomStringQuery q = (RoomStringQuery)field.getAnnotation(RoomStringQuery.class);
      if (q == null) {
         throw new EncodingException("Field has no @Protobuf config");
      } else {
         BookDao2 config = (BookDao2)q;
         // Same three forms as writeInt, but 64-bit: case 2 writes 8 bytes with wire type 1.
         switch (config.encoding.ordinal()) {
            case 0:
               this.writeRawVarint32(config.tag << 3);
               this.writeRawVarint64(value);
               break;
            case 1:
               // ZigZag encoding
               this.writeRawVarint32(config.tag << 3);
               // 64-bit ZigZag: the arithmetic shift by 63 gives all ones for a negative value, so
               // -1L becomes 1 and 1L becomes 2.
               this.writeRawVarint64(value << 1 ^ value >> 63);
               break;
            case 2:
               this.writeRawVarint32(config.tag << 3 | 1);
               this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
         }

      }
   }

   /**
    * Length-delimited fields need their byte length before their content. So the encoder runs once
    * against the counting stream, which only tallies byteCount, and then again against the real
    * output. The encoder must write the same bytes on both passes, or the prefix will not match
    * the content.
    */
   public final void writeNested(ProtoEncoder encoder, FieldDescriptor field, Object value, boolean ignoreDefault) throws IOException {
      // Encodes once into a counting stream to learn the length prefix
      Bookmark counter = new Bookmark(0);
      long size;
      try {
         OutputStream prevOutput = this.output;
         this.output = counter;

         try {
            encoder.encode(value, this);
         } finally {
            // The real stream is put back even if the encoder throws, so the writer is never left
            // pointed at the counter.
            this.output = prevOutput;
         }

         size = counter.byteCount;
      } catch (Throwable e) {
         try {
            counter.close();
         } catch (Throwable closeError) {
            // An error from close is attached to the original failure instead of hiding it.
            e.addSuppressed(closeError);
         }

         throw e;
      }

      counter.close();
      // With ignoreDefault set, a message whose first pass wrote nothing is left out entirely.
      if (!ignoreDefault || size != 0L) {
         this.writeRawVarint32(getFieldNumber(field) << 3 | 2);
         this.writeRawVarint64(size);
         encoder.encode(value, this);
      }
   }

   public final void writeRawVarint32(int value) throws IOException {
      int varval;
      // The loop runs while any of bits 7 to 31 are set; it writes the low 7 bits with the high
      // bit set, then shifts without sign. For example, 300 is written as 0xAC 0x02.
      for(varval = value; ((long)varval & 4294967168L) != 0L; varval >>>= 7) {
         this.output.write(varval & 127 | 128);
      }

      this.output.write(varval & 127);
   }

   public final void writeRawVarint64(long value) throws IOException {
      long varval;
      // Because the shift is unsigned, a negative long ends after 10 bytes: -1L writes nine 0xFF
      // bytes and then 0x01.
      for(varval = value; (varval & -128L) != 0L; varval >>>= 7) {
         this.output.write((int)varval & 127 | 128);
      }

      this.output.write((int)varval & 127);
   }

   static {
      FieldName keyName = FieldDescriptor.withDefaults("key");
      Database encoding = Database.DEFAULT;
      // Field tags 1 for "key" and 2 for "value", used for the map entries that writeObject passes
      // to DEFAULT_ENCODER.
      KEY_DESCRIPTOR = CommonUtils.addRequestAndBuild(1, encoding, keyName);
      VALUE_DESCRIPTOR = CommonUtils.addRequestAndBuild(2, encoding, FieldDescriptor.withDefaults("value"));
      DEFAULT_ENCODER = InsertBookTransaction.INSTANCE;
   }
}
