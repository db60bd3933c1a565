/*
 * Loading the class creates INSTANCE and runs a nested descriptor build: the "errorCode"
 * descriptor is built with number 1 and the name "subjectSegmenterOptions", then passed to a build
 * with number 2, and the result is discarded.
 */
package app.shared;

import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import util.Checks;

public final class ErrorCodeEncoder2
    implements ProtoEncoder
{
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();
    
    static {
        CommonUtils.addRequestAndBuildVoid(2, Database.DEFAULT, CommonUtils.addRequestAndBuildNamed(1, Database.DEFAULT, FieldDescriptor.withDefaults("errorCode"), "subjectSegmenterOptions"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        Checks.markUsed(o);
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
}
