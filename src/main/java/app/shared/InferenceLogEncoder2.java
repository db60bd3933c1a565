/*
 * Singleton encoder whose static block chains five names through CommonUtils with
 * Database.DEFAULT: inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold
 * and imageInfo. The innermost nextField call runs first with number 1, and each enclosing call
 * takes the next number up to finishField with 5.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.support.FieldName;

public final class InferenceLogEncoder2 implements ProtoEncoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();
    static {
        FieldName fieldName = FieldDescriptor.withDefaults("inferenceCommonLogEvent");
        Database database = Database.DEFAULT;
        CommonUtils.finishField(5, database,
                CommonUtils.nextField(4, database,
                CommonUtils.nextField(3, database, CommonUtils.nextField(2, database, CommonUtils.nextField(1, database, fieldName, "options"), "modelInitializationMs"),
                "confidenceThreshold"), "imageInfo"));
    }

    @Override // app.fields.ProtoEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
