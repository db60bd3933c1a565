// Stand-in for com.google.firebase.encoders.ValueEncoder under the alias encoders.ValueEncoder
// (thin subtype of app.fields.ValueEncoder).
package encoders;

public interface ValueEncoder extends app.fields.ValueEncoder {
}
