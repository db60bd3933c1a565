/*
 * Singleton ProtoEncoder whose static initializer runs once at class load and starts a FieldTags
 * chain from the FieldName for "options". tagThen calls for tags 1 and 2 nest inside tagLast for
 * tag 3, all with NumberEncoding.DEFAULT.
 */
package app.shared;

import descriptors.FieldName;
import app.fields.EncoderContext;
import app.fields.ProtoEncoder;
import proto.FieldTags;
import util.ValueChecks;

public final class OptionsSchema
  implements ProtoEncoder
{
  public static final OptionsSchema INSTANCE = new OptionsSchema();
  
  static
  {
    // Tags the fields 1..3 in order.
    FieldName localFieldName = aa.c_2.a("options");
    NumberEncoding encoding = NumberEncoding.DEFAULT;
    FieldTags.tagLast(3, encoding, FieldTags.tagThen(2, encoding, FieldTags.tagThen(1, encoding, localFieldName, "eventType"), "errorCode"));
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    // The value goes to ValueChecks.check before the context is cast to EncoderContext.
    ValueChecks.check(value);
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
