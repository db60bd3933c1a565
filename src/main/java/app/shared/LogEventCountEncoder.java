/*
 * Loading the class creates INSTANCE and runs a three-level descriptor build: "logEventKey" with
 * number 1 and name "eventCount", then number 2 with name "inferenceDurationStats", then number 3,
 * and the final result is discarded.
 */
package app.shared;

import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;
import util.Checks;

public final class LogEventCountEncoder
    implements ProtoEncoder
{
    public static final LogEventCountEncoder INSTANCE = new LogEventCountEncoder();
    
    static {
        CommonUtils.addRequestAndBuildVoid(3, Database.DEFAULT, CommonUtils.addRequestAndBuildNamed(2, Database.DEFAULT, CommonUtils.addRequestAndBuildNamed(1, Database.DEFAULT, FieldDescriptor.withDefaults("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        Checks.markUsed(o);
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
}
