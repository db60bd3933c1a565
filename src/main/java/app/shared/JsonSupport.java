/*
 * Helpers for JSON decoding and date-time format parsing. Polymorphic decoding picks the
 * discriminator key, reads the object's type name, resolves a concrete deserializer and recurses
 * over a tree input of the same object. The pattern builders turn a field's length limits and
 * space padding into a tree of alternative parse branches, each ending in a numeric span token.
 * The other methods copy and hash byte arrays, set zero padding on time fields and fall back to
 * default settings.
 */
package app.shared;

import collections.EmptyItems;
import config.Config;
import config.ConfigSource;
import configdefaults.DefaultSettingsSource;
import datetimeformat.Padding;
import datetimeformat.TimeFormatBuilder;
import descriptors.TypeDescriptor;
import fieldaccess.FieldSetter;
import formatparser.LiteralToken;
import formatparser.NumberFieldReader;
import formatparser.NumberSpanToken;
import formatparser.ParseTree;
import intrinsics.NullChecks;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.json.JsonClassDiscriminator;
import json.JsonFormat;
import json.JsonInput;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import json.JsonNodes;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import jsontree.PolymorphicTreeInput;
import listbuild.GrowableList;
import polymorphic.PolymorphicLookup;
import reflect.ClassRefs;
import kotlinx.serialization.internal.InlineClassDescriptor;
import serialinternal.PolymorphicDeserializer;
import serialization.Deserializer;
import serialization.SerializationFailure;
import text.Strings;
import v4.Settings;

public abstract class JsonSupport {
   /**
    * The first JsonClassDiscriminator annotation on the descriptor wins; without one, the
    * format-wide classDiscriminator is used.
    */
   public static final String discriminatorOf(TypeDescriptor descriptor, JsonFormat json) {
      NullChecks.checkNotNullParameter(descriptor, "<this>");
      NullChecks.checkNotNullParameter(json, "json");
      for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
         if (annotation instanceof JsonClassDiscriminator) {
            return ((JsonClassDiscriminator) annotation).discriminator();
         }
      }

      return json.configuration.classDiscriminator;
   }

   /**
    * Null stays null; otherwise a new array with the same bytes is returned, so later writes to
    * one array do not reach the other.
    */
   public static byte[] copyBytes(byte[] b) {
      if (b == null) {
         return null;
      } else {
         byte[] copy = b.clone();
         return copy;
      }
   }

   public static final Object decodePolymorphic(JsonInput input, Deserializer deserializer) {
      NullChecks.checkNotNullParameter(input, "<this>");
      NullChecks.checkNotNullParameter(deserializer, "deserializer");
      // Only polymorphic deserializers read a discriminator, and only when the format does not use
      // array polymorphism; every other case is deserialized directly at the end.
      if (deserializer instanceof PolymorphicDeserializer && !input.getFormat().configuration.arrayPolymorphism) {
         String discriminator = discriminatorOf(deserializer.getDescriptor(), input.getFormat());
         JsonElement element = input.readElement();
         TypeDescriptor descriptor = deserializer.getDescriptor();
         // The body must be a JSON object, because the type name is read from one of its keys.
         if (!(element instanceof JsonObject)) {
            throw JsonErrors.decodingError(-1,
                  "Expected " + ClassRefs.of(JsonObject.class) + " as the serialized body of " + descriptor.getSerialName()
                  + ", but had " + ClassRefs.of(element.getClass()));
         }

         JsonObject object = (JsonObject) element;
         JsonElement typeNode = (JsonElement) object.get(discriminator);
         String typeName = null;
         // A missing key or a JsonNull value leaves typeName null, and both cases reach the
         // lookup; an object or array under the key throws IllegalArgumentException.
         if (typeNode != null) {
            InlineClassDescriptor literalDescriptor = JsonNodes.literalDescriptor;
            JsonPrimitive primitive;
            if (typeNode instanceof JsonPrimitive) {
               primitive = (JsonPrimitive) typeNode;
            } else {
               primitive = null;
            }

            if (primitive == null) {
               throw new IllegalArgumentException("Element " + ClassRefs.of(typeNode.getClass()) + " is not a JsonPrimitive");
            }

            if (!(primitive instanceof JsonNull)) {
               typeName = primitive.getContent();
            }
         }

         Deserializer actual;
         try {
            actual = PolymorphicLookup.findDeserializer((PolymorphicDeserializer) deserializer, input, typeName);
         } catch (SerializationFailure failure) {
            String message = failure.getMessage();
            NullChecks.checkNotNull(message);
            throw JsonErrors.decodingErrorAt(message, object.toString(), -1);
         }

         JsonFormat json = input.getFormat();
         NullChecks.checkNotNullParameter(json, "<this>");
         NullChecks.checkNotNullParameter(discriminator, "discriminator");
         // Recurses with the resolved deserializer over a tree input built from the object already
         // read; if that deserializer is itself polymorphic, the lookup repeats.
         return decodePolymorphic(new PolymorphicTreeInput(json, object, discriminator, actual.getDescriptor()), actual);
      }

      return deserializer.deserialize(input);
   }

   // Content hash of the array; null hashes to 0.
   public static int hashBytes(byte[] b) {
      if (b == null) {
         return 0;
      } else {
         // Starts from length + 1 and folds the bytes from last to first, each signed byte
         // sign-extended before the xor: {1, 2} gives 3, then 3*257^2 = 769, then 769*257^1 =
         // 197632. An empty array hashes to 1.
         int index = b.length;
         int hash;
         for(hash = index + 1; index > 0; --index) {
            hash = hash * 257 ^ b[index - 1];
         }

         return hash;
      }
   }

   /**
    * Lengths count the sign, so signed adds 1 to the minimum (default 1) and to any maximum; no
    * maximum means unbounded, and no padding means 0.
    */
   public static final ParseTree buildRepeatPattern(Integer minLength, Integer maxLength, Integer spacePadding, FieldSetter setter, String name, boolean signed) {
      NullChecks.checkNotNullParameter(setter, "setter");
      NullChecks.checkNotNullParameter(name, "name");
      int length = (minLength != null ? minLength.intValue() : 1) + (signed ? 1 : 0);
      int upper;
      if (maxLength != null) {
         upper = maxLength.intValue();
         if (signed) {
            upper++;
         }
      } else {
         upper = Integer.MAX_VALUE;
      }

      int padding;
      if (spacePadding != null) {
         padding = spacePadding;
      } else {
         padding = 0;
      }

      int limit = Math.min(upper, padding);
      // If the minimum already reaches min(maximum, padding), one quantifier from minimum to
      // maximum covers every width and no space branches are needed.
      if (length >= limit) {
         return buildRangeQuantifier(signed, setter, name, length, upper);
      }

      ParseTree tree = buildRangeQuantifier(signed, setter, name, length, length);
      EmptyItems none;
      // Each step accepts either one more digit or a leading space before the shorter form.
      while (true) {
         none = EmptyItems.INSTANCE;
         if (length >= limit) {
            break;
         }

         // ++length runs before the second argument is read, so both bounds of the new quantifier
         // equal the incremented length.
         tree = new ParseTree(none,
               Lists.listOf(new ParseTree[]{buildRangeQuantifier(signed, setter, name, ++length, length),
               ParseTrees.concatenate(Lists.listOf(new ParseTree[]{new ParseTree(Lists.listOfSingle(new LiteralToken(" ")), none), tree}))}));
      }

      // When padding exceeds the maximum, padding minus maximum spaces become a required literal
      // prefix; maximum 2 with padding 5 prefixes 3 spaces.
      if (padding > upper) {
         ParseTree[] trees = new ParseTree[2];
         LiteralToken spaces = new LiteralToken(Strings.repeat(padding - upper, " "));
         trees[0] = new ParseTree(Lists.listOfSingle(spaces), none);
         trees[1] = tree;
         tree = ParseTrees.concatenate(Lists.listOf(trees));
      } else if (padding != upper) {
         // When padding is below the maximum, widths from padding + 1 up to the maximum become a
         // plain alternative; unsigned, minimum 1, padding 3 and no maximum accept "123", " 42", "
         // 5" or four or more digits. Equal values add nothing.
         tree = new ParseTree(none, Lists.listOf(new ParseTree[]{buildRangeQuantifier(signed, setter, name, padding + 1, upper), tree}));
      }

      return tree;
   }

   /**
    * Bounds include the sign: signed adds a required "-" literal and passes both bounds minus 1 to
    * the digit reader, so signed 2..3 reads 1 to 2 digits after the minus. A maximum below 1 (2
    * when signed) throws IllegalStateException.
    */
   public static final ParseTree buildRangeQuantifier(boolean signed, FieldSetter setter, String name, int minLength, int maxLength) {
      if (maxLength < (signed ? 1 : 0) + 1) {
         throw new IllegalStateException("Check failed.".toString());
      }

      GrowableList operations = Lists.newListBuilder();
      if (signed) {
         operations.add(new LiteralToken("-"));
      }

      operations.add(new NumberSpanToken(Lists.listOfSingle(new NumberFieldReader(Integer.valueOf(minLength - (signed ? 1 : 0)),
            Integer.valueOf(maxLength - (signed ? 1 : 0)), setter, name, signed))));
      GrowableList built = Lists.buildList(operations);
      EmptyItems none = EmptyItems.INSTANCE;
      return new ParseTree(built, none);
   }

   /**
    * Sets zero padding on the hour; the minute and second helpers do the same for their fields.
    */
   public static void zeroPadHour(TimeFormatBuilder builder) {
      builder.hour(Padding.ZERO);
   }

   public static void zeroPadMinute(TimeFormatBuilder builder) {
      builder.minute(Padding.ZERO);
   }

   /**
    * Returns the config's settings when both exist; otherwise each call builds a fresh Settings
    * over DefaultSettingsSource, and that object is not stored back in the source.
    */
   public static Settings getOrCreateSettings(ConfigSource source) {
      Config config = source.getConfig();
      Settings settings;
      if (config != null) {
         settings = config.settings;
         if (settings != null) {
            return settings;
         }
      }

      settings = new Settings(new DefaultSettingsSource());
      return settings;
   }

   public static void zeroPadSecond(TimeFormatBuilder builder) {
      builder.second(Padding.ZERO);
   }
}
