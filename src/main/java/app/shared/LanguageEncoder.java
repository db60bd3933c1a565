/*
 * Loading the class creates INSTANCE and runs a nested descriptor build: the "language" descriptor
 * is built with number 1 and the name "errorCode", then passed to a build with number 2, and the
 * result is not kept.
 */
package app.shared;

import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import util.Checks;

public final class LanguageEncoder
    implements ProtoEncoder
{
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();
    
    static {
        CommonUtils.addRequestAndBuildVoid(2, Database.DEFAULT, CommonUtils.addRequestAndBuildNamed(1, Database.DEFAULT, FieldDescriptor.withDefaults("language"), "errorCode"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        Checks.markUsed(o);
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
}
