// Stand-in for the CompositeEncoder type under the name app.shared.RecordEncoder, which the generated
// serializers cast the structure encoder to: the same type as r8.i0 (thin subtype). bj.b_2.of makes
// the encoders it wraps implement it.
package app.shared;

public interface RecordEncoder extends r8.i0 {
}
