/*
 * Singleton ProtoEncoder. Loading the class hands "eventType" to FieldSpec.withDefaults, then
 * passes "errorCode" with number 1 to GeneralUtils and ends with a call numbered 2.
 */
package app.shared;

import app.core.Checks;
import app.db.GeneralUtils;
import app.fields.EncoderContext;
import app.fields.FieldSpec;
import app.fields.ProtoEncoder;
import app.proto.FieldName;

public final class EventTypeEncoder implements ProtoEncoder {
    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    static {
        FieldName withDefaults = FieldSpec.withDefaults("eventType");
        Database database = Database.DEFAULT;
        GeneralUtils.addRequestAndBuildVoid(2, database, GeneralUtils.addRequestAndBuildNamed(1, database, withDefaults, "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        // The cast throws ClassCastException for any obj2 that is not an EncoderContext, before
        // the throw.
        EncoderContext encoderContext = (EncoderContext) obj2;
        // always fails with a NullPointerException
        throw null;
    }
}
