/*
 * Loading the class creates INSTANCE and runs a nested descriptor build: the
 * "handwritingRecognitionStrategy" descriptor is built with number 1 and the name
 * "recognitionSchedulingStrategy", then handed to a build with number 2, and the result is not
 * kept.
 */
package app.shared;

import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import util.Checks;

public final class HandwritingStrategyEncoder
    implements ProtoEncoder
{
    public static final HandwritingStrategyEncoder INSTANCE = new HandwritingStrategyEncoder();
    
    static {
        CommonUtils.addRequestAndBuildVoid(2, Database.DEFAULT, CommonUtils.addRequestAndBuildNamed(1, Database.DEFAULT, FieldDescriptor.withDefaults("handwritingRecognitionStrategy"), "recognitionSchedulingStrategy"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        Checks.markUsed(o);
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
}
