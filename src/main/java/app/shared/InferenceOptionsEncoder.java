/*
 * Singleton ProtoEncoder. Loading the class hands "inferenceCommonLogEvent" to
 * FieldSpec.withDefaults, then passes "options" with number 1 and "imageInfo" with number 2 to
 * GeneralUtils, innermost call first, and ends with a call numbered 3.
 */
package app.shared;

import app.core.Checks;
import app.db.GeneralUtils;
import app.fields.EncoderContext;
import app.fields.FieldSpec;
import app.fields.ProtoEncoder;
import app.proto.FieldName;

public final class InferenceOptionsEncoder implements ProtoEncoder {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    static {
        FieldName withDefaults = FieldSpec.withDefaults("inferenceCommonLogEvent");
        Database database = Database.DEFAULT;
        GeneralUtils.addRequestAndBuildVoid(3, database, GeneralUtils.addRequestAndBuildNamed(2, database, GeneralUtils.addRequestAndBuildNamed(1, database, withDefaults, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        // An obj2 that is not an EncoderContext fails at this cast before the throw.
        EncoderContext encoderContext = (EncoderContext) obj2;
        // always fails with a NullPointerException
        throw null;
    }
}
