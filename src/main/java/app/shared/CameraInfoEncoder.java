/*
 * Singleton encoder whose static block passes the names cameraId, physicalCameraIds, deviceModel
 * and enableMlDenoiser, with Database.DEFAULT and the numbers 1 to 4, to nested CommonUtils calls.
 * The innermost nextField runs first, so the numbers follow the order in which the names are
 * written.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.support.FieldName;

public final class CameraInfoEncoder implements ProtoEncoder {
    public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();
    static {
        FieldName fieldName = FieldDescriptor.withDefaults("cameraId");
        Database database = Database.DEFAULT;
        CommonUtils.finishField(4, database,
                CommonUtils.nextField(3, database, CommonUtils.nextField(2, database, CommonUtils.nextField(1, database, fieldName, "physicalCameraIds"), "deviceModel"),
                "enableMlDenoiser"));
    }

    @Override // app.fields.ProtoEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
