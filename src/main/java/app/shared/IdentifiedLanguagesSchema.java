/*
 * Singleton ProtoEncoder whose static initializer registers a single field, tag 1 with
 * NumberEncoding.DEFAULT, for the FieldName that aa.c_2.a returns for "identifiedLanguages".
 * encode first passes its value to ValueChecks.check.
 */
package app.shared;

import descriptors.FieldName;
import app.fields.EncoderContext;
import app.fields.ProtoEncoder;
import proto.FieldTags;
import util.ValueChecks;

public final class IdentifiedLanguagesSchema
  implements ProtoEncoder
{
  public static final IdentifiedLanguagesSchema INSTANCE = new IdentifiedLanguagesSchema();
  
  static
  {
    FieldName localFieldName = aa.c_2.a("identifiedLanguages");
    FieldTags.tagLast(1, NumberEncoding.DEFAULT, localFieldName);
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    ValueChecks.check(value);
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
