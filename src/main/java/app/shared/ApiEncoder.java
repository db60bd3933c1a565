/*
 * Writes the api field of an ApiInfo into an EncoderContext under one descriptor, which is built
 * once when the class loads and is shared through the stateless INSTANCE.
 */
package app.shared;

import java.io.IOException;

import app.db.CommonUtils;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;

public final class ApiEncoder
    implements ProtoEncoder
{
    public static final FieldDescriptor API_DESCRIPTOR;
    public static final ApiEncoder INSTANCE;
    
    static {
        INSTANCE = new ApiEncoder();
        API_DESCRIPTOR = CommonUtils.addRequestAndBuild(1, Database.DEFAULT, FieldDescriptor.withDefaults("api"));
    }
    
    /**
     * Both casts fail with ClassCastException when o is not an ApiInfo or o2 is not an
     * EncoderContext.
     */
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        ((EncoderContext)o2).add(ApiEncoder.API_DESCRIPTOR, ((ApiInfo)o).api);
    }
}
