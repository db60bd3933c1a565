/*
 * Singleton ProtoEncoder whose static initializer runs once at class load and starts a FieldTags
 * chain from the FieldName for "errorCode". tagThen calls for tags 1 to 3 nest inside tagLast for
 * tag 4, all with NumberEncoding.DEFAULT.
 */
package app.shared;

import descriptors.FieldName;
import app.fields.EncoderContext;
import app.fields.ProtoEncoder;
import proto.FieldTags;
import util.ValueChecks;

public final class ErrorCodeSchema
  implements ProtoEncoder
{
  public static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();
  
  static
  {
    // Tags the fields 1..4 in order.
    FieldName localFieldName = aa.c_2.a("errorCode");
    NumberEncoding encoding = NumberEncoding.DEFAULT;
    FieldTags.tagLast(4, encoding,
        FieldTags.tagThen(3, encoding, FieldTags.tagThen(2, encoding, FieldTags.tagThen(1, encoding, localFieldName, "isColdCall"), "imageInfo"), "detectorOptions"));
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    // The value goes to ValueChecks.check first, and a non-null context that is not an
    // EncoderContext throws ClassCastException.
    ValueChecks.check(value);
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
