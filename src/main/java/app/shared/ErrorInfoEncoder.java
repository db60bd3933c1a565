/*
 * Singleton encoder whose static block chains the names errorCode, imageInfo and isColdCall
 * through CommonUtils with Database.DEFAULT. The innermost nextField call runs first with number
 * 1, so the numbers 1 to 3 follow the written order of the names.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.support.FieldName;

public final class ErrorInfoEncoder implements ProtoEncoder {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
    static {
        FieldName fieldName = FieldDescriptor.withDefaults("errorCode");
        Database database = Database.DEFAULT;
        CommonUtils.finishField(3, database, CommonUtils.nextField(2, database, CommonUtils.nextField(1, database, fieldName, "imageInfo"), "isColdCall"));
    }

    @Override // app.fields.ProtoEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
