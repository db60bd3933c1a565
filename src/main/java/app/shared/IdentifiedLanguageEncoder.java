/*
 * Singleton ProtoEncoder. Loading the class hands "identifiedLanguage" to FieldSpec.withDefaults
 * and passes the result with number 1 to a single GeneralUtils call.
 */
package app.shared;

import app.core.Checks;
import app.db.GeneralUtils;
import app.fields.EncoderContext;
import app.fields.FieldSpec;
import app.fields.ProtoEncoder;
import app.proto.FieldName;

public final class IdentifiedLanguageEncoder implements ProtoEncoder {
    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    static {
        FieldName withDefaults = FieldSpec.withDefaults("identifiedLanguage");
        GeneralUtils.addRequestAndBuildVoid(1, Database.DEFAULT, withDefaults);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        // A null obj or a non-EncoderContext obj2 fails before the throw.
        EncoderContext encoderContext = (EncoderContext) obj2;
        // always fails with a NullPointerException
        throw null;
    }
}
