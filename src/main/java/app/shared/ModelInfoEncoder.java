/*
 * Encodes a ModelInfo into an EncoderContext as three fields. Their descriptors are built at class
 * load with the numbers 1, 2 and 3, and the stateless INSTANCE serves every call.
 */
package app.shared;

import java.io.IOException;

import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;

public final class ModelInfoEncoder
    implements ProtoEncoder
{
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    public static final FieldDescriptor IS_SUCCESSFUL_DESCRIPTOR;
    public static final FieldDescriptor MODEL_NAME_DESCRIPTOR;
    public static final FieldDescriptor MODEL_TYPE_DESCRIPTOR;
    
    static {
        // The numbers run 1 to 3 in the same order in which encode adds the fields.
        MODEL_TYPE_DESCRIPTOR = CommonUtils.addRequestAndBuild(1, Database.DEFAULT, FieldDescriptor.withDefaults("modelType"));
        IS_SUCCESSFUL_DESCRIPTOR = CommonUtils.addRequestAndBuild(2, Database.DEFAULT, FieldDescriptor.withDefaults("isSuccessful"));
        MODEL_NAME_DESCRIPTOR = CommonUtils.addRequestAndBuild(3, Database.DEFAULT, FieldDescriptor.withDefaults("modelName"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Fails with ClassCastException when o is not a ModelInfo or o2 is not an EncoderContext;
        // IOException comes from the context's add calls.
        final ModelInfo modelInfo = (ModelInfo)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        encoderContext.add(ModelInfoEncoder.MODEL_TYPE_DESCRIPTOR, modelInfo.modelType);
        encoderContext.add(ModelInfoEncoder.IS_SUCCESSFUL_DESCRIPTOR, modelInfo.isSuccessful);
        encoderContext.add(ModelInfoEncoder.MODEL_NAME_DESCRIPTOR, (Object)null);
    }
}
