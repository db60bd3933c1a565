/*
 * Singleton encoder whose static block passes sourceLanguage and targetLanguage, with
 * Database.DEFAULT, to CommonUtils.nextField and then finishField. The inner call runs first with
 * number 1, and the outer finishField call gets number 2.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import app.support.FieldName;

public final class LanguageEncoder2 implements ProtoEncoder {
    public static final LanguageEncoder2 INSTANCE = new LanguageEncoder2();
    static {
        FieldName fieldName = FieldDescriptor.withDefaults("sourceLanguage");
        Database database = Database.DEFAULT;
        CommonUtils.finishField(2, database, CommonUtils.nextField(1, database, fieldName, "targetLanguage"));
    }

    @Override // app.fields.ProtoEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
