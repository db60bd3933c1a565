/*
 * Singleton encoder whose static block hands the one field name errorCode, number 1 and
 * Database.DEFAULT to CommonUtils.finishField. Its encode runs Checks.checkInstance on the value
 * and casts the second argument to EncoderContext.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.support.FieldName;

public final class ErrorCodeEncoder4 implements ProtoEncoder {
    public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();
    static {
        FieldName fieldName = FieldDescriptor.withDefaults("errorCode");
        CommonUtils.finishField(1, Database.DEFAULT, fieldName);
    }

    @Override // app.fields.ProtoEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
