// Stand-in for com.google.firebase.encoders.ValueEncoder under the alias app.fields.ValueEncoder:
// encode(value, ValueEncoderContext).
package app.fields;

public interface ValueEncoder extends TypedEncoder {
}
