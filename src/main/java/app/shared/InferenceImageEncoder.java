/*
 * Singleton encoder whose static block passes the names inferenceCommonLogEvent and imageInfo,
 * with Database.DEFAULT, to CommonUtils.nextField and finishField. The inner nextField call runs
 * first with number 1, and the outer finishField call gets number 2.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.support.FieldName;

public final class InferenceImageEncoder implements ProtoEncoder {
    public static final InferenceImageEncoder INSTANCE = new InferenceImageEncoder();
    static {
        FieldName fieldName = FieldDescriptor.withDefaults("inferenceCommonLogEvent");
        Database database = Database.DEFAULT;
        CommonUtils.finishField(2, database, CommonUtils.nextField(1, database, fieldName, "imageInfo"));
    }

    @Override // app.fields.ProtoEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
