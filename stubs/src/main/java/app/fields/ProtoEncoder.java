// Stand-in for com.google.firebase.encoders.ObjectEncoder under the alias app.fields.ProtoEncoder:
// encode(value, ObjectEncoderContext).
package app.fields;

import java.io.IOException;

public interface ProtoEncoder {
    void encode(Object value, Object context) throws IOException;
}
