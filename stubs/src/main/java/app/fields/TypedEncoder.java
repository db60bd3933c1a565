// Stand-in for com.google.firebase.encoders.Encoder (the common supertype of object and value
// encoders) under the alias app.fields.TypedEncoder.
package app.fields;

import java.io.IOException;

public interface TypedEncoder {
    void encode(Object value, Object context) throws IOException;
}
